// Stand-in for a type a weak callback holder only keeps (origin not identified).
package unnamed;

public interface CallbackTarget {
}
