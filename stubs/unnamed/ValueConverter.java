// Stand-in for the toolkit's TwoWayConverter: turns an animated value into the float the animation moves, and back.
package unnamed;

public class ValueConverter {
    public final Callback1 toFloat;
    public final Callback1 fromFloat;

    public ValueConverter(Callback1 toFloat, Callback1 fromFloat) {
        this.toFloat = toFloat;
        this.fromFloat = fromFloat;
    }
}
