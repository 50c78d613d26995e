// Stand-in for the toolkit's semantics setters (b = contentDescription).
package unnamed;

public final class zw2 {
    public static void b(SemanticsPropertyReceiver semantics, String description) {
        semantics.a(SemanticsProperties.ContentDescription, description);
    }
}
