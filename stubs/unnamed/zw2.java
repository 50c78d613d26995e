// Stand-in for the toolkit's semantics setters (b = contentDescription).
package unnamed;

public final class zw2 {
    public static void b(bx2 semantics, String description) {
        semantics.a(yw2.ContentDescription, description);
    }
}
