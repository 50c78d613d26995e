// Stand-in for merged library helpers: media3 checkState, kotlinx withContext; launch is Coroutines.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public abstract class CoreUtils extends Coroutines {
    public static void checkState(boolean expression) {
        Checks.checkState(expression);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
