/*
 * Implementations supply the pressed state, event handling and a float transform, while
 * cancellable and interactive default to true.
 */
package unnamed;

public interface InteractionHandler {
   default boolean isCancellable() {
      return true;
   }

   boolean isPressed();

   default boolean isInteractive() {
      return true;
   }

   Object handleEvent(EventScope scope, ComposeLambda function2, ContinuationBase completion);

   float transform(float value);
}
