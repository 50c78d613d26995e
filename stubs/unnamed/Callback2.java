// Stand-in for the Kotlin runtime's Function2 (a two-argument lambda); suspend blocks are (scope, continuation).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
