package unnamed;

import android.content.Context;

/** State of the settings screen: the theme settings (kept in the preferences; the screen's listener copies them into theme) and their setters. */
public final class SettingsState {
    public final wd3 prefs;
    public final MutableState theme;

    public SettingsState(Context context) {
        prefs = new wd3(context);
        theme = StateFactory.mutableState(prefs.theme());
    }

    public void setDarkTheme(boolean dark) {
        prefs.a.edit().putBoolean(wd3.DARK_THEME, dark).apply();
    }

    public void setDynamicColor(boolean dynamic) {
        prefs.a.edit().putBoolean(wd3.DYNAMIC_COLOR, dynamic).apply();
    }
}
