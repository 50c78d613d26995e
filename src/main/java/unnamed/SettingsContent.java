package unnamed;

import android.content.Context;
import com.drateza.gentleman_cat.ui.SettingsActivity;

/** Settings content: SettingsActivity's root (id 4), or the settings page body with its state (12 arguments). */
public final class SettingsContent implements nx0 {
    public final int id;
    public final SettingsActivity activity;
    public final Object[] state;

    public SettingsContent(int id, SettingsActivity activity) {
        this.id = id;
        this.activity = activity;
        this.state = null;
    }

    public SettingsContent(SettingsActions actions, IntState refresh, Context context, MutableValue release,
            CoroutineScopeHandle scope, SettingsStore store, CacheManager cache, Object listState,
            MutableValue flag, MutableValue autoPlay, MutableValue permissions, MutableValue confirmShown) {
        this.id = -1;
        this.activity = null;
        this.state = new Object[] {actions, refresh, context, release, scope, store, cache, listState, flag, autoPlay, permissions, confirmShown};
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("comes with the settings issue");
    }
}
