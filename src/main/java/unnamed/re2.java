package unnamed;

/** Player UI state: the player a and its load-error flag f, which a retry clears. */
public final class re2 {
    public final yo0 a;
    public final MutableState f = StateFactory.mutableState(Boolean.FALSE);

    public re2(yo0 a) {
        this.a = a;
    }
}
