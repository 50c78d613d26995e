// Stand-in for the weight modifier under its shortened name (see WeightModifier).
package unnamed;

public class pe1 extends WeightModifier {
    public pe1(float weight, boolean fill) {
        super(weight, fill);
    }
}
