// Stand-in for Kotlin's require() failure helper under another name; see Requirements.fail.
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        Requirements.fail(message);
    }
}
