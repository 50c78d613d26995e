// Stand-in for the toolkit's MutableState: writing a new value recomposes the content that shows it.
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
