// Another name of the Kotlin runtime's Pair (b82).
package unnamed;

public class KeyValuePair extends b82 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
