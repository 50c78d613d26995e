package unnamed;

/** Another name of ThemeValues. */
public class AppTheme extends ThemeValues {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
