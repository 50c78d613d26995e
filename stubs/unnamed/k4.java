// Stand-in for toolkit helpers under the shortened name k4 (t background, u clip, r Kotlin's areEqual).
package unnamed;

import java.util.Objects;

public final class k4 {
    private k4() {
    }

    public static ut1 t(Modifier m, long color, OutlineShape shape) {
        return Backgrounds.t(m, color, shape);
    }

    public static ut1 u(Modifier m, OutlineShape shape) {
        return Backgrounds.clip(m, shape);
    }

    public static boolean r(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
