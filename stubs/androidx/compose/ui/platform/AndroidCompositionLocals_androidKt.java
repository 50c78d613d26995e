// Stand-in for the toolkit's Android composition locals; ComposeHost provides them for its activity.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final LocalKey LocalContext = new LocalKey(null);
    /** The configuration. */
    public static final LocalKey LocalConfiguration = new LocalKey(null);
    /** The resources. */
    public static final LocalKey LocalResources = new LocalKey(null);
}
