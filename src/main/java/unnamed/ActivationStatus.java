package unnamed;

/** Outcome kind of an activation attempt. */
public enum ActivationStatus {
    SUCCESS, REJECTED, ERROR
}
