// Stand-in for merged assertion helpers: media3's Assertions, Compose's throw helpers, Kotlin's Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public class Checks {
    public static <T> T checkNotNull(T reference) {
        // media3's checkNotNull throws NullPointerException, but this stub throws
        // IllegalStateException.
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        Errors.throwIllegalState(message);
    }

    public static void reportIllegalArgument(String message) {
        Requirements.fail(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
