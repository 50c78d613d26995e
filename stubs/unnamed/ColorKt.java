// Stand-in for Color.copy(alpha) under the name ColorKt (see ColorUtils).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
