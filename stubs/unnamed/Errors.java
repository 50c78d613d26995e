// Stand-in for the Kotlin runtime's and collections' throw helpers.
package unnamed;

import java.util.ConcurrentModificationException;

public final class Errors {
    private Errors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
