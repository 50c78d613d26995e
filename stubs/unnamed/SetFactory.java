// Stand-in for androidx.collection's mutableOrderedScatterSetOf().
package unnamed;

public final class SetFactory {
    public static ListenerSet create() {
        return new ListenerSet();
    }
}
