// Stand-in for the Kotlin runtime's Unit as the Java files name it; every name of it is the one object pk3.a.
package unnamed;

public interface Unit {
    Unit INSTANCE = pk3.a;
}
