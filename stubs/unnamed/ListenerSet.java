// Stand-in for androidx.collection's MutableOrderedScatterSet: values chained in order by bits 31-61 of links; head MAX_VALUE = empty.
package unnamed;

public final class ListenerSet {
    public Object[] values = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
