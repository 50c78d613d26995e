// Stand-in for a semantics id constant read by a setter lambda (origin not identified).
package unnamed;

public final class MenuIds {
    public static final int DEFAULT = 0;
}
