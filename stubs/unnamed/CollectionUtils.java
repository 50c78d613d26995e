// Stand-in for merged helpers: Kotlin collection functions, SimpleArrayMap's binary search, the Card and Modifier.drawBehind.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    public static boolean removeAll(List list, Callback1 predicate) {
        return list.removeIf(o -> Boolean.TRUE.equals(predicate.invoke(o)));
    }

    public static List plus(List list, Object element) {
        ArrayList out = new ArrayList(list);
        out.add(element);
        return out;
    }

    /** joinTo with a line break between items, each written as transform gives it (mask 60: other defaults). */
    public static Appendable joinTo(Iterable items, Appendable out, Callback1 transform, int mask) {
        try {
            boolean first = true;
            for (Object o : items) {
                if (!first) out.append('\n');
                first = false;
                out.append(String.valueOf(transform.invoke(o)));
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return out;
    }

    /** Index of value in the first size entries of a sorted array, or the inverted insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value) lo = mid + 1;
            else if (array[mid] > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Card(modifier, shape, colors, elevation, border, content): a surface whose content is a column (mask bit 8: default elevation). */
    public static void card(Modifier modifier, OutlineShape shape, LayoutTokens.CardColors colors, Object elevation, SolidBorder border,
            Function3 content, Composer c, int changed, int mask) {
        SurfaceHost.surface(modifier, shape, colors.containerColor, colors.contentColor, 0f, 0f, border, (nx0) (composer, ch) -> {
            PlainBox.layout(c, null, ColumnPolicies.columnPolicy(Arrangements.top, Placement.START, c, 0), (nx0) (c2, ch2) -> content.invoke(iz.a, c, 0));
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** What a drawBehind block draws in: the canvas and the bounds of the element it wraps. */
    public static final class DrawArea implements DrawTarget {
        public final Canvas canvas;
        public final int width, height;
        public final float density;

        DrawArea(Canvas canvas, int width, int height, float density) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
            this.density = density;
        }

        @Override
        public long getSize() {
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha) {
            float l = DrawHelpers.x(topLeft), t = DrawHelpers.y(topLeft);
            Paint p = DrawHelpers.paint(color);
            p.setAlpha(Math.round(p.getAlpha() * alpha));
            canvas.drawRect(l, t, l + DrawHelpers.x(size), t + DrawHelpers.y(size), p);
        }
    }

    /** Modifier.drawBehind: onDraw gets a DrawArea, then the content is drawn over it. */
    public static UiModifier drawBehindModifier(UiModifier modifier, Callback1 onDraw) {
        return modifier.then((ut1 & ModifierNode.Draw) (canvas, width, height, density, next) -> {
            onDraw.invoke(new DrawArea(canvas, width, height, density));
            next.run();
        });
    }
}
