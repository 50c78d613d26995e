package unnamed;

public final class Outcome {
    public static Outcome success;
    public static Outcome failure;
    public final Throwable error;

    static {
        // When Config.DISABLED is set at class load, both shared instances stay null, so callers
        // cannot assume they exist.
        if (Config.DISABLED) {
            success = null;
            failure = null;
        } else {
            success = new Outcome(null, false);
            failure = new Outcome(null, true);
        }
    }

    /**
     * failed is not stored, so success and failure are told apart only by identity.
     */
    public Outcome(final Throwable error, final boolean failed) {
        this.error = error;
    }
}
