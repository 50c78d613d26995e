// Stand-in for merged kotlinx and toolkit helpers: z = launch; M and q = window-insets padding modifiers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class nk {
    public static Wait z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static ut1 M(Modifier modifier, WindowInsets insets) {
        return Paddings.insets(modifier, insets);
    }

    /** consumeWindowInsets: the stand-in keeps no record of consumed insets, so the modifier stays as it is. */
    public static ut1 q(ut1 modifier, WindowInsets insets) {
        return modifier;
    }
}
