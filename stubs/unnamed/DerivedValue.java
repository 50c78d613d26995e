// State computed from other state each time it is read.
package unnamed;

public final class DerivedValue implements ValueState {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
