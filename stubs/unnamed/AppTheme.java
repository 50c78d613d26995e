// Another name of ThemeValues.
package unnamed;

public class AppTheme extends ThemeValues {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
