// Shortened name of ThemeValues; the two themes are made as vo1, which is every name.
package unnamed;

public class vo1 extends AppTheme {
    public static final vo1 LIGHT = new vo1(false);
    public static final vo1 DARK = new vo1(true);

    public vo1(boolean dark) {
        super(dark);
    }
}
