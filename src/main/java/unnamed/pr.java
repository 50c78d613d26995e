package unnamed;

import android.content.SharedPreferences;

/** Listener that copies the theme settings into a state whenever the preferences change (case 2). */
public final class pr implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsPreferences prefs;
    public final rx1 state;
    public final int c;

    public pr(SettingsPreferences prefs, rx1 state, int c) {
        this.prefs = prefs;
        this.state = state;
        this.c = c;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        state.setValue(prefs.theme());
    }
}
