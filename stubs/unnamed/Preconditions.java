// Stand-in for Kotlin's require/check failures; as an object it is the spacedBy alignment lambda lt.
package unnamed;

public class Preconditions extends lt {
    public Preconditions(int caseId) {
        super(caseId);
    }

    public static void checkNotNull(String message) {
        throw new NullPointerException(message);
    }

    // The require-style failures below are Requirements.fail under other names.
    public static void checkPositive(String message) {
        Requirements.fail(message);
    }

    public static void fail(String message) {
        Requirements.fail(message);
    }
}
