// Holder of the regex that ActionDispatcher case 1 scrapes with; the pattern itself is not in the first commit.
package unnamed;

public final class TextPatterns {
    public static final TextPattern pattern = null;
}
