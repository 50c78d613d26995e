// Stand-in for the toolkit's PointerInputScope (its size is read through n73).
package unnamed;

public interface PointerInputScope {
}
