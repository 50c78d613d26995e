// Stand-in for the toolkit's Icon under the name x41.a (see IconKt).
package unnamed;

public final class x41 {
    private x41() {
    }

    public static void a(ImageVector vector, String description, Modifier modifier, long tint, Composer c, int changed, int mask) {
        IconKt.Icon(vector, description, modifier, tint, c, changed, mask);
    }
}
