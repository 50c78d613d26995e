// Stand-in for the toolkit's ColumnScope, the receiver of card content.
package unnamed;

public interface CardScope {
}
