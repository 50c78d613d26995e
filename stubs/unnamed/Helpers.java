// Toolkit helpers: setting a node's key hash, and the error of a missing layout child.
package unnamed;

import java.util.NoSuchElementException;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        composer.apply(setter, hash);
    }

    public static RuntimeException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }
}
