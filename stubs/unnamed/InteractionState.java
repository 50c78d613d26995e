// Stand-in for the toolkit's MutableInteractionSource (the stand-in records no interactions).
package unnamed;

public interface InteractionState {
}
