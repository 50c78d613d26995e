package unnamed;

/** Another name of the theme settings (ContentTheme implements it): what the appearance section shows. */
public interface ThemeMode {
}
