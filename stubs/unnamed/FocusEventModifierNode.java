// Stand-in for the toolkit's FocusEventModifierNode (a0 = onFocusEvent).
package unnamed;

public interface FocusEventModifierNode {
    void a0(FocusStateImpl state);
}
