// Stand-in for androidx's LifecycleOwner (g = lifecycle).
package unnamed;

public interface LifecycleOwner {
    g00 g();
}
