/*
 * Keeps the arguments of FontLoader.appSection so that it can be composed again. i ignores its
 * second parameter and passes changed | 1 through updateChangedFlags, with defaults as stored. id
 * is stored but i never reads it.
 */
package unnamed;

/** Restart block of FontLoader.appSection (id 16): runs it again with the same arguments. */
public final class CallbackPairRestart implements nx0 {
    public final NoArgFunction first, second;
    public final UiModifier modifier;
    public final int changed, defaults, id;

    public CallbackPairRestart(NoArgFunction first, NoArgFunction second, UiModifier modifier, int changed, int defaults, int id) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        FontLoader.appSection(first, second, modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
