// Shortened name of TextStyle; the theme's styles are made as qd3, which is both names.
package unnamed;

public class qd3 extends TextStyle {
    public qd3(long color, float fontSize, FontWeight fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
