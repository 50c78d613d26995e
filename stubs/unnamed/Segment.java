// Stand-in for the toolkit's Transition.Segment (initial and target state).
package unnamed;

public class Segment {
    public final Object initial;
    public final Object target;

    public Segment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }
}
