// Stand-in for the toolkit's view-tree owners of a compose view: view a, lifecycle owner d(); a(...) provides the Android locals.
package unnamed;

import android.view.View;

public class w10 {
    public final View a;
    private final LifecycleOwner owner;

    public w10(View a, LifecycleOwner owner) {
        this.a = a;
        this.owner = owner;
    }

    public LifecycleOwner d() {
        return owner;
    }

    /** The stand-in's host already provides the Android locals, so this runs the content. */
    public void a(AndroidComposeView view, ComposableLambda content, Composer composer, int changed) {
        content.i(composer, changed);
    }
}
