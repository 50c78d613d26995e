// ValueConverter (the toolkit's TwoWayConverter) under its shortened name.
package unnamed;

public class bi3 extends ValueConverter {
    public bi3(Callback1 toFloat, Callback1 fromFloat) {
        super(toFloat, fromFloat);
    }
}
