package unnamed;

/** Another name of the empty-slot marker b20.a. */
public interface RememberSentinel {
    un3 EMPTY = b20.a;
}
