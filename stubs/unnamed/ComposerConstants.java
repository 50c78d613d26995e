package unnamed;

/** Another name of the empty-slot marker b20.a. */
public interface ComposerConstants {
    un3 empty = b20.a;
}
