// kotlinx's CoroutineStart as the Java files name it; the constants are the real ones.
package unnamed;

public interface CoroutineStart {
    kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;
    kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
