// Stand-in for kotlinx.coroutines' CoroutineScope as the Java files name it; any kotlinx scope hands on to it.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
