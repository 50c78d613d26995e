// Stand-in for the toolkit's Box measure policy factory under the name Boxes.boxMeasurePolicy (see BoxPolicies).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicies boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
