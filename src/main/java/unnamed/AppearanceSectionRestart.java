/*
 * Keeps the arguments of FontLoader.appearanceSection so that it can be composed again. i ignores
 * its second parameter and uses the stored changed with bit 0 set, so changed 4 becomes 5 before
 * updateChangedFlags. defaults is passed on as stored.
 */
package unnamed;

/** Restart block of FontLoader.appearanceSection: runs it again with the same arguments. */
public final class AppearanceSectionRestart implements nx0 {
    public final ThemeMode themeMode;
    public final OneArgFunction onThemeChange, onDynamicColorChange;
    public final UiModifier modifier;
    public final int changed, defaults;

    public AppearanceSectionRestart(ThemeMode themeMode, OneArgFunction onThemeChange, OneArgFunction onDynamicColorChange, UiModifier modifier, int changed, int defaults) {
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onDynamicColorChange = onDynamicColorChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The first argument must be a UiComposer or the cast throws.
        FontLoader.appearanceSection(themeMode, onThemeChange, onDynamicColorChange, modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
