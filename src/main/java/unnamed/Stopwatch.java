/*
 * Measures nanoseconds since this class was first initialised, using System.nanoTime as a
 * monotonic clock.
 */
package unnamed;

public abstract class Stopwatch {
   public static final long startNanos;

   static {
      startNanos = System.nanoTime();
   }

   public static long elapsedNanos() {
      return System.nanoTime() - Stopwatch.startNanos;
   }
}
