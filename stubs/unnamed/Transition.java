// Stand-in for the toolkit's animation Transition: current state c(), target, seeking g(); animations i, child transitions j.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public Object current;
    public Object target;
    public boolean seeking;

    public Object c() {
        return current;
    }

    public boolean g() {
        return seeking;
    }

    public Object targetState() {
        return target;
    }

    public Segment segment() {
        return new Segment(current, target);
    }
}
