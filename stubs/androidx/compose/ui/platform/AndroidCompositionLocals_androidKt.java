// Stand-in for the toolkit's Android composition locals; ComposeHost provides them for its activity.
package androidx.compose.ui.platform;

import unnamed.v43;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final v43 LocalContext = new v43(null);
    /** The configuration. */
    public static final v43 a = new v43(null);
    /** The resources. */
    public static final v43 c = new v43(null);
}
