// Stand-in for Kotlin's Regex as the Java files name it: it holds the real one.
package unnamed;

public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
