// Stand-in for Compose's SemanticsProperties keys whose value is Unit (flags).
package unnamed;

public final class MenuKeys {
    public static final Property PRIMARY = new Property("PRIMARY");
    public static final Property SECONDARY = new Property("SECONDARY");
}
