// Another name of Placeable.
package unnamed;

public abstract class MeasuredChild extends Placeable {
}
