// Stand-in for the navigation suite's default content insets (none).
package unnamed;

public final class j02 {
    public static final WindowInsets a = new EmptyWindowInsets();
}
