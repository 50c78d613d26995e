package unnamed;

import android.app.Activity;

/** Merged no-argument lambda of an activity (case 26: MainActivity's lazy initializer, which nothing reads). */
public final class ActivityLambda implements xw0 {
    public final int id;
    public final Activity activity;

    public ActivityLambda(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object a() {
        // What case 26 creates is not visible in the first commit.
        throw new UnsupportedOperationException("initializer " + id + " is not known");
    }
}
