// Stand-in for DrawScope.drawRect / drawCircle with their defaults (offsets and sizes pack two floats).
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        return p;
    }

    /**
     * Alpha and mask are ignored here, unlike Compose's drawRect, which applies alpha and uses
     * defaults for masked arguments.
     */
    public static void fillRect(LayerDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        float l = x(topLeft), t = y(topLeft);
        scope.drawParams.canvas.drawRect(l, t, l + x(size), t + y(size), paint(color));
    }

    public static void fillCircle(LayerDrawScope scope, long color, float radius, long center, int mask) {
        scope.drawParams.canvas.drawCircle(x(center), y(center), radius, paint(color));
    }
}
