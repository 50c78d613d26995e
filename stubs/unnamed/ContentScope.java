// Stand-in for the receiver scope of a content slot (a column-like scope).
package unnamed;

public interface ContentScope {
}
