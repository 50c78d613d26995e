// Stand-in for a player control that seeks by a step and then applies it.
package unnamed;

public interface Seeker {
    void seekBy(long deltaMs);

    void commit();
}
