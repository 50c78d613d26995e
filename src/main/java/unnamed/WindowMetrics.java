/*
 * Pairs window bounds with a display density as a value type whose equality needs exactly this
 * class, equal bounds and equal density.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
   public final Bounds bounds;
   public final float density;

   public WindowMetrics(Rect rect, float density) {
      // Wraps a platform Rect in Bounds; the other constructor takes an existing Bounds as is.
      this.bounds = new Bounds(rect);
      this.density = density;
   }

   public WindowMetrics(Bounds bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         // Requires exactly WindowMetrics, and since the class is final, only other WindowMetrics
         // instances can compare equal.
         if (!WindowMetrics.class.equals(otherClass)) {
            return false;
         } else {
            other.getClass();
            WindowMetrics that = (WindowMetrics)other;
            if (!AppUiFactory.objectsEqual(this.bounds, that.bounds)) {
               return false;
            } else {
               return this.density == that.density;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the bounds hash times 31 with Float.hashCode of the density.
      return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
   }
}
