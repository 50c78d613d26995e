// Stand-in for mutableStateOf and its relatives.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableState(Object value) {
        return new StateHolder(value);
    }
}
