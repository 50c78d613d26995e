// Another name of the Kotlin Unit object (see Unit).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = pk3.a;
}
