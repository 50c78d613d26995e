// State helpers under the name the Kotlin files use.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static StateHolder mutableState(Object value) {
        return StateFactory.mutableState(value);
    }

    public static DerivedValue derivedState(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    public static void infoDialog(String title, String body, String confirmText, Callback0 onDismiss, Callback0 onConfirm, Composer composer,
            int changed, int mask) {
        DialogUtils.infoDialog(title, body, confirmText, onDismiss, onConfirm, composer, changed, mask);
    }

    /** rememberUpdatedState: one remembered state whose value is replaced on each composition. */
    public static State rememberUpdated(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == ComposerConstants.empty) {
            s = new Updated();
            composer.updateRememberedValue(s);
        }
        ((Updated) s).value = value;
        return (State) s;
    }

    /** Set during composition only, so a new value needs no recomposition. */
    static final class Updated implements ValueState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
