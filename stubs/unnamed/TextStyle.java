// Stand-in for the toolkit's text style: colour (0 = from content), size and line height in sp, weight.
package unnamed;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final float lineHeight;

    public TextStyle(long color, float fontSize, FontWeight fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
