// Another name of ComposerUtils.updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags as given. The toolkit's updateChangedFlags instead rewrites the static
        // changed bits.
        return ComposerUtils.updateChangedFlags(flags);
    }
}
