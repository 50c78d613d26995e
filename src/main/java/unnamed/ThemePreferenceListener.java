package unnamed;

import android.content.SharedPreferences;

/** Listener that copies the theme settings into a state whenever the preferences change (case 2). */
public final class ThemePreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsPreferences prefs;
    public final MutableState state;
    public final int caseId;

    public ThemePreferenceListener(SettingsPreferences prefs, MutableState state, int caseId) {
        this.prefs = prefs;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        state.setValue(prefs.theme());
    }
}
