// Stand-in for Kotlin's KFunction (reflection is not available, so it declares nothing).
package unnamed;

public interface KFunction {
}
