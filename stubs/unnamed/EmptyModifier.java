// Another name of the empty modifier rt1.a.
package unnamed;

public interface EmptyModifier extends ut1 {
    EmptyModifier INSTANCE = rt1.a;
    EmptyModifier instance = rt1.a;
}
