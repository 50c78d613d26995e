// Stand-in for the toolkit's RowScope: the receiver of a row's (or a top bar's actions) content.
package unnamed;

public interface RowScope {
}
