// Merged library helpers as the Java files name them: padding, the rectangle shape, kotlinx's MutableStateFlow(value) (Kotlin files mean kotlin.Lazy by this name).
package unnamed;

public final class Lazy {
    public static final RoundedShape RECTANGLE_SHAPE = Backgrounds.RECTANGLE;

    // padding(...) (see Paddings).
    public static ut1 padding(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }

    public static ut1 padding(Modifier m, float start, float top, float end, float bottom) {
        return Paddings.padding(m, start, top, end, bottom);
    }

    public static ut1 paddingWithMask(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingWithMask(m, start, top, end, bottom, mask);
    }

    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value == null ? StateFlowPartsKt.NULL : value);
    }
}
