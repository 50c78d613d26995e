package unnamed;

/** Another name of ComposerUtils.updateChangedFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
