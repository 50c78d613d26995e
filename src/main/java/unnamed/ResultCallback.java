/*
 * Delivers a TypefaceResult in a way chosen by kind. Kind 0 hands it to a ComponentHolder target,
 * substituting TypefaceResult(-3) for null. Any other kind treats target as a String key, takes
 * the callbacks waiting under that key out of PendingRequests and delivers the result to each.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback {
   public final int kind;
   public final Object target;

   public ResultCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void deliver(Object obj) {
      switch(this.kind) {
         case 0:
            TypefaceResult result = (TypefaceResult)obj;
            TypefaceResult resolved = result;
            if (result == null) {
               resolved = new TypefaceResult(-3);
            }

            ((ComponentHolder)this.target).notifyTypefaceResult(resolved);
            break;
         default:
            TypefaceResult delivered = (TypefaceResult)obj;
            ArrayList waiting;
            synchronized(PendingRequests.lock) {
               LookupMap pending = PendingRequests.pending;
               waiting = (ArrayList)pending.get((String)this.target);
               if (waiting == null) {
                  return;
               }

               // Removing the entry while still holding the lock means a second delivery for the
               // same key finds nothing and returns, so each waiting list is served once.
               pending.remove((String)this.target);
            }

            // Callbacks run outside the lock.
            for (int index = 0; index < waiting.size(); index++) {
               ((ResultCallback)waiting.get(index)).deliver(delivered);
            }
      }
   }
}
