package unnamed;

/** Body of the settings "应用" (App) group (id 7): the app version and the row of its first action (checking for an update). */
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
        // The settings screen passes the update check as the first action and no second one.
        if (first != null) SettingsGroups.row("检查更新", "", first, (Composer) composer);
        return Unit.INSTANCE;
    }
}
