// Stand-in for the backing field of the material Tag icon (ActionLambda builds it on first use).
package unnamed;

public final class TagIcons {
    public static ImageVector cache;
}
