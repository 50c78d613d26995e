// A composable lambda of (composer, changed flags); the UI toolkit stand-in calls every content slot through it.
package unnamed;

public interface ComposeLambda {
    Object invoke(Object composer, Object changed);
}
