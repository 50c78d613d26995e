// Stand-in for Kotlin's Float.roundToInt() (Kotlin's own).
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
