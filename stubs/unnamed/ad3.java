// Stand-in for a shape made from a path (the clip of a text link).
package unnamed;

public class ad3 {
    public final ya a;

    public ad3(ya a) {
        this.a = a;
    }
}
