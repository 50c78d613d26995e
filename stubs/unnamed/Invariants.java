// Stand-in for the "unreachable state" throw helper media3 code calls.
package unnamed;

public final class Invariants {
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
