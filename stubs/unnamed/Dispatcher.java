// Stand-in for kotlinx's CoroutineDispatcher under another name; WorkDispatcher (which holds the real one) is it.
package unnamed;

public interface Dispatcher {
}
