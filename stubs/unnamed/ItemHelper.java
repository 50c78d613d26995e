// Stand-in for the collection helpers' class initialisation that the lazy layout scope triggers; they need no setup here.
package unnamed;

public final class ItemHelper {
    public static void initialize() {
    }
}
