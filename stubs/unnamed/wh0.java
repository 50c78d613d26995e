// Stand-in for a drag delta event: offset a (packed floats); b flips its sign.
package unnamed;

public class wh0 {
    public final long a;
    public final boolean b;

    public wh0(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
