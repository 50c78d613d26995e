// Another name of MathUtils (Kotlin's Float.roundToInt).
package unnamed;

public final class MathHelper {
    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
