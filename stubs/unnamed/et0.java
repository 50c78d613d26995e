// Stand-in for the toolkit's FocusEventModifierNode (a0 = onFocusEvent).
package unnamed;

public interface et0 {
    void a0(bu0 state);
}
