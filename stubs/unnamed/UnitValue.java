package unnamed;

/** Another name of the Kotlin Unit object (see Unit). */
public interface UnitValue {
    UnitValue INSTANCE = pk3.a;
}
