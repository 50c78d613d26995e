// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase.
package unnamed;

public interface FunctionBase {
    int getArity();
}
