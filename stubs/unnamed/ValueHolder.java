// Stand-in for a holder of one value (library not identified; ActionDispatcher case 0 reads it).
package unnamed;

public class ValueHolder {
    public Object value;
}
