// Stand-in for the toolkit's ColumnScopeInstance.
package unnamed;

public final class iz implements CardScope {
    public static final iz a = new iz();
}
