// Stand-in for Kotlin's CallableReference.NO_RECEIVER marker.
package unnamed;

public final class EmptyArray {
    public static final Object noReceiver = new Object();
}
