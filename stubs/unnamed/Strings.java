// Stand-in for Kotlin's CharSequence.isBlank().
package unnamed;

public final class Strings {
    public static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (!CharSequenceOps.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
