// Stand-in for the toolkit's TextLinkStyles: a style, b focused, c hovered, d pressed.
package unnamed;

public class cd3 {
    public final v23 a;
    public final v23 b;
    public final v23 c;
    public final v23 d;

    public cd3(v23 a, v23 b, v23 c, v23 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
