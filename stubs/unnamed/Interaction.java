// Stand-in for Compose foundation's Interaction (a press, drag or focus event of a component).
package unnamed;

public interface Interaction {
}
