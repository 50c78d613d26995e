// Stand-in for the holder whose current value a filter predicate reads.
package unnamed;

public class FilterState {
    public Object value;
}
