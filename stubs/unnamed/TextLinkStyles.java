// Stand-in for the toolkit's TextLinkStyles: a style, b focused, c hovered, d pressed.
package unnamed;

public class TextLinkStyles {
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public TextLinkStyles(SpanStyle a, SpanStyle b, SpanStyle c, SpanStyle d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
