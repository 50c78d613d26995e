// Stand-in for the toolkit's SemanticsActions keys (b = OnClick).
package unnamed;

public final class kw2 {
    public static final String b = "OnClick";
}
