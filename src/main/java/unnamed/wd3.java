package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings preferences (a); theme() reads the theme settings from them. */
public final class wd3 {
    public static final String DARK_THEME = "dark_theme";
    public static final String DYNAMIC_COLOR = "dynamic_color";
    public final SharedPreferences a;

    public wd3(Context context) {
        a = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public ContentTheme theme() {
        return new ContentTheme(a.getBoolean(DARK_THEME, false), a.getBoolean(DYNAMIC_COLOR, false));
    }
}
