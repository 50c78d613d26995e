// RowScope under its shortened name.
package unnamed;

public interface xq2 extends RowScope {
}
