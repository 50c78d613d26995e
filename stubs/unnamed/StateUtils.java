package unnamed;

/** State helpers under the name the Kotlin files use. */
public final class StateUtils {
    private StateUtils() {
    }

    public static StateHolder mutableState(Object value) {
        return StateFactory.mutableState(value);
    }

    public static DerivedValue derivedState(Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
