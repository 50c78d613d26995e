package unnamed;

/** Outcome of an activation attempt and the text the screen shows for it. */
public final class ActivationResult {
    public final ActivationStatus status;
    public final String message;

    public ActivationResult(ActivationStatus status, String message) {
        this.status = status;
        this.message = message;
    }
}
