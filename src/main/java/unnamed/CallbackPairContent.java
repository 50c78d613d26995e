package unnamed;

/** Body of the settings "应用" (App) group (id 7): the app version; the rows of its two actions come with the settings screen. */
public final class CallbackPairContent implements nx0 {
    public final NoArgFunction first;
    public final int id;
    public final NoArgFunction second;

    public CallbackPairContent(NoArgFunction first, int id, NoArgFunction second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        SettingsGroups.row("版本", "1.0.7", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
