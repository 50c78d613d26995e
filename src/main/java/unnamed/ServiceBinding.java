/*
 * Describes a callable binding by its receiver, raw class, name, group and singleton flag, and
 * subclasses build the delegate function. toProvider returns a PackageContainer for the raw class
 * when singleton is set and otherwise asks ContainerFactory.forClass.
 */
package unnamed;

import java.io.Serializable;

public abstract class ServiceBinding implements KFunction, Serializable {
   public transient KFunction delegate;
   public final Object instance;
   public final Class rawType;
   public final String bindingName;
   public final String group;
   public final boolean singleton;

   public ServiceBinding(Object instance, Class rawType, String bindingName, String group, boolean singleton) {
      this.instance = instance;
      this.rawType = rawType;
      this.bindingName = bindingName;
      this.group = group;
      this.singleton = singleton;
   }

   public abstract KFunction createDelegate();

   public final OwnerContainer toProvider() {
      if (singleton) {
         ContainerFactory.instance.getClass();
         return new PackageContainer(this.rawType);
      }
      return ContainerFactory.forClass(this.rawType);
   }
}
