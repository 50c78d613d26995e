// Stand-in for the backing field of the material Fullscreen icon (ActionLambda builds it on first use).
package unnamed;

public final class FullscreenIcons {
    public static ImageVector cache;
}
