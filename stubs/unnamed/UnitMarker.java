// Another name of the Kotlin Unit object (see Unit).
package unnamed;

public interface UnitMarker {
    UnitMarker instance = pk3.a;
}
