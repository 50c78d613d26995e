// Another name of the Kotlin Unit object (see Unit).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = pk3.a;
}
