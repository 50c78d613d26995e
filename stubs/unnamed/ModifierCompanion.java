package unnamed;

/** Another name of the empty modifier rt1.a. */
public interface ModifierCompanion extends ut1 {
    ModifierCompanion INSTANCE = rt1.a;
    ModifierCompanion instance = rt1.a;
    ModifierCompanion a = rt1.a;
}
