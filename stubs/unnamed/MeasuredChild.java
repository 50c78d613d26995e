package unnamed;

/** Another name of Placeable. */
public abstract class MeasuredChild extends Placeable {
}
