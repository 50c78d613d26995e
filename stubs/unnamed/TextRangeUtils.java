// Stand-in for Kotlin's coerceIn (int and float) and Compose's Modifier.selectableGroup.
package unnamed;

public final class TextRangeUtils {
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    // selectableGroup only adds an accessibility grouping, which the toolkit stand-in does not model.
    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
