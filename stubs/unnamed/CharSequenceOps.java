// Stand-in for Kotlin's CharSequence.trim(): drops leading and trailing whitespace (Kotlin's own).
package unnamed;

public final class CharSequenceOps {
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
