/*
 * Opens the private "settings" preferences once, in the constructor. Every call of theme() reads
 * dark_theme and dynamic_color, each false when unset, into a new ContentTheme.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings preferences; theme() reads the theme settings from them. */
public final class SettingsPreferences {
    public static final String DARK_THEME = "dark_theme";
    public static final String DYNAMIC_COLOR = "dynamic_color";
    public final SharedPreferences sharedPreferences;

    public SettingsPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public ContentTheme theme() {
        return new ContentTheme(sharedPreferences.getBoolean(DARK_THEME, false), sharedPreferences.getBoolean(DYNAMIC_COLOR, false));
    }
}
