package unnamed;

import android.content.Context;

/** State of the settings screen: the theme settings (kept in the preferences; the screen's listener copies them into theme) and their setters. */
public final class SettingsState {
    public final SettingsPreferences prefs;
    public final MutableState theme;

    public SettingsState(Context context) {
        prefs = new SettingsPreferences(context);
        theme = StateFactory.mutableState(prefs.theme());
    }

    public void setDarkTheme(boolean dark) {
        prefs.sharedPreferences.edit().putBoolean(SettingsPreferences.DARK_THEME, dark).apply();
    }

    public void setDynamicColor(boolean dynamic) {
        prefs.sharedPreferences.edit().putBoolean(SettingsPreferences.DYNAMIC_COLOR, dynamic).apply();
    }
}
