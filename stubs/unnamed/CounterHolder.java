// Stand-in for a holder with an initial instance (origin not identified).
package unnamed;

public class CounterHolder {
    public static final CounterHolder INITIAL = new CounterHolder();
}
