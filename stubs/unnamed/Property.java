// Stand-in for Kotlin's KProperty as Compose's semantics keys are declared (a named key).
package unnamed;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
