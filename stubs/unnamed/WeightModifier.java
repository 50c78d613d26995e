// Stand-in for the toolkit's weight modifier (LayoutWeightElement): parent data a row or column shares its free room by.
package unnamed;

public class WeightModifier implements ut1, ModifierNode.ParentData {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }
}
