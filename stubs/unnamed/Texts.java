// Stand-in for Kotlin's string template concatenation of a text and an int.
package unnamed;

public final class Texts {
    public static String join(String text, int value) {
        return text + value;
    }
}
