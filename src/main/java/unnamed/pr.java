package unnamed;

import android.content.SharedPreferences;

/** Listener that copies the theme settings into a state whenever the preferences change (case 2). */
public final class pr implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final wd3 prefs;
    public final MutableState state;
    public final int c;

    public pr(wd3 prefs, MutableState state, int c) {
        this.prefs = prefs;
        this.state = state;
        this.c = c;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        state.setValue(prefs.theme());
    }
}
