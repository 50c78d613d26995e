package unnamed;

/** Another name of the Kotlin Unit object (see Unit). */
public interface VoidResult {
    VoidResult INSTANCE = pk3.a;
}
