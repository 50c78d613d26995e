// Stand-in for the holder of the navigation-rail defaults (a).
package unnamed;

public final class vq3 {
    public static final l72 a = new l72();
}
