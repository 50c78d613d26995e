// Stand-in for androidx's Lifecycle (m = addObserver, I() = current state); the shrinker merged updateChangedFlags into it as d0.
package unnamed;

public abstract class g00 {
    public abstract void m(Object observer);

    public abstract aj1 I();

    public static int d0(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
