package unnamed;

/**
 * Stand-in for updateChangedFlags: the stand-in composer never skips a group, so the changed bits
 * a restart passes on are handed on unchanged.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
