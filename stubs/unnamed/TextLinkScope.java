// Stand-in for the toolkit's TextLinkScope: layout state a and text b; c clips a link range to the laid-out text.
package unnamed;

public class TextLinkScope {
    public final p82 a;
    public final mf b;

    public TextLinkScope(p82 a, mf b) {
        this.a = a;
        this.b = b;
    }

    public static lf c(lf range, TextLayoutResult layout) {
        int end = Math.min(range.c, layout.a.a.text.length());
        return range.b < end ? new lf(range.a, range.b, end) : null;
    }
}
