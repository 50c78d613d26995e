package unnamed;

import android.app.Activity;

/** Merged no-argument lambda of an activity (case 26: MainActivity's lazy main-screen model, read by MainContent). */
public final class ActivityLambda implements xw0 {
    public final int id;
    public final Activity activity;

    public ActivityLambda(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (id != 26) throw new UnsupportedOperationException("initializer " + id + " is not known");
        return new MainScreenModel(activity);
    }
}
