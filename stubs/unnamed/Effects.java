// Stand-in for Compose's EnterTransition.None / ExitTransition.None: no transition effect.
package unnamed;

public final class Effects {
    public static final Effects NONE = new Effects();
}
