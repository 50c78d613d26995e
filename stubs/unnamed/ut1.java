// Modifier under its shortened names (f = then); every modifier is one of these.
package unnamed;

public interface ut1 extends ModifierChain {
    @Override
    default ut1 then(Modifier other) {
        if (other == rt1.a) return this;
        if (this == rt1.a) return (ut1) other;
        return new CompositeElement(this, (ut1) other);
    }

    default ut1 f(ut1 other) {
        return then(other);
    }
}
