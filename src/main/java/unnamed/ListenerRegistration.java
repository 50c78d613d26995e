/*
 * Adds this node to its host's registry on attach and removes it on detach, so host must be set
 * before either call.
 */
package unnamed;

public final class ListenerRegistration extends LifecycleNode implements ListenerNode {
   public ListenerHost host;

   @Override
   public final void attachListener() {
      this.host.registry.add(this);
   }

   @Override
   public final void detachListener() {
      this.host.registry.remove(this);
   }
}
