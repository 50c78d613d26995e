// Stand-in for the toolkit's throwIllegalStateException helper.
package unnamed;

public final class v71 {
    public static void b(String message) {
        Errors.throwIllegalState(message);
    }
}
