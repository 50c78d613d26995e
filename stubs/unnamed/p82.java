// Stand-in for the state that holds a text layout result.
package unnamed;

public interface p82 extends ValueState {
}
