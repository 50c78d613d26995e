/*
 * Pairs a callback owner and an executor with a weakly held target, so this holder alone does not
 * keep the target reachable and listenerRef.get() may later return null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
    public final CallbackOwner owner;
    public final WeakReference listenerRef;
    public final Executor callbackExecutor;

    public WeakCallbackHolder(final CallbackOwner owner, final CallbackTarget referent, final Executor callbackExecutor) {
        this.owner = owner;
        this.listenerRef = new WeakReference(referent);
        this.callbackExecutor = callbackExecutor;
    }
}
