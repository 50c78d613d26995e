// The Kotlin runtime's Continuation as the Java files name it.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
