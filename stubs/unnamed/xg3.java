// Stand-in for the toolkit's Transition.Segment (initial and target state).
package unnamed;

public class xg3 {
    public final Object initial;
    public final Object target;

    public xg3(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }
}
