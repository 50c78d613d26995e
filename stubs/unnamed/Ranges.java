// Stand-in for merged helpers: CoroutineContext.plus and the text toolkit's range intersection test.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Ranges {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one contains the other (empty ranges included).
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
