/*
 * Sets a Boolean on the SettingsState bound as receiver j: caseId 6 calls setDarkTheme and any
 * other id calls setDynamicColor. The other constructor arguments go unchanged to the yx0 base.
 */
package unnamed;

/** Bound references to SettingsState.setDarkTheme (case 6) and setDynamicColor (case 7). */
public final class SetterReference extends yx0 implements zw0 {
    public final int caseId;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public Object b(Object value) {
        SettingsState state = (SettingsState) j;
        if (caseId == 6) state.setDarkTheme((Boolean) value);
        else state.setDynamicColor((Boolean) value);
        return Unit.INSTANCE;
    }
}
