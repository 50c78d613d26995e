// Stand-in for a (first, second) int pair a saver restores (origin not identified).
package unnamed;

public record PairRange(int first, int second) {
}
