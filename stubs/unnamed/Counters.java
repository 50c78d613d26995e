// Stand-in for a packing helper whose encoding is not identified.
package unnamed;

public final class Counters {
    public static long pack(CounterHolder holder) {
        throw new UnsupportedOperationException("packing of CounterHolder is not identified");
    }
}
