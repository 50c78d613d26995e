// Stand-in for the onDispose results of SwitchLambda's effects; the case says what forgotten() undoes.
package unnamed;

public final class g4 implements Composer.Forgettable {
    public final Object owner;
    public final int c;
    public final Object item;

    public g4(Object owner, int c, Object item) {
        this.owner = owner;
        this.c = c;
        this.item = item;
    }

    @Override
    public void forgotten() {
        switch (c) {
            case 11:
                ((SettingsPreferences) owner).sharedPreferences.unregisterOnSharedPreferenceChangeListener((ThemePreferenceListener) item);
                break;
            case 12:
                ((bh3) owner).j.remove(item);
                break;
            case 13:
                ((bh3) owner).i.remove(((DeferredAnimation) item).a);
                break;
            case 14:
                ((bh3) owner).i.remove(item);
                break;
            case 15:
                ((ss3) owner).accessors--;
                break;
            default:
                // Any case other than 11 to 15 throws here, so disposing such an effect fails
                // instead of undoing anything.
                throw new UnsupportedOperationException("this effect's dispose is not part of the stand-in");
        }
    }
}
