// Stand-in for a wall-clock time source.
package unnamed;

public final class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
