// Another name of ThemeValues; the two themes are made as AppTheme, which is every name.
package unnamed;

public class AppTheme extends ThemeValues {
    public static final AppTheme LIGHT = new AppTheme(false);
    public static final AppTheme DARK = new AppTheme(true);

    public AppTheme(boolean dark) {
        super(dark);
    }
}
