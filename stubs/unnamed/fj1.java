// Stand-in for androidx's LifecycleOwner (g = lifecycle).
package unnamed;

public interface fj1 {
    g00 g();
}
