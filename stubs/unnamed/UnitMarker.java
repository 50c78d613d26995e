package unnamed;

/** Another name of the Kotlin Unit object (see Unit). */
public interface UnitMarker {
    UnitMarker instance = pk3.a;
}
