// Stand-in for merged toolkit helpers: x = Float.VectorConverter; v = Modifier.layoutId.
package unnamed;

public final class j42 {
    public static final ValueConverter x = new ValueConverter(v -> v, v -> v);

    public static ut1 v(ut1 modifier, String id) {
        return (ut1) LayoutIdKt.layoutId(modifier, id);
    }
}
