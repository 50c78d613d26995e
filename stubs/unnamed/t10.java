// The layout node's companion object (only checked for null by the files).
package unnamed;

public final class t10 {
    public static final t10 c = new t10();

    private t10() {
    }
}
