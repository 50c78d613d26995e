// Stand-in for the toolkit's SemanticsActions keys (b = OnClick).
package unnamed;

public final class SemanticsActions {
    public static final String b = "OnClick";
}
