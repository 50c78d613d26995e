// Another name of the empty modifier rt1.a.
package unnamed;

public interface ModifierCompanion extends ut1 {
    ModifierCompanion INSTANCE = rt1.a;
    ModifierCompanion instance = rt1.a;
    ModifierCompanion a = rt1.a;
}
