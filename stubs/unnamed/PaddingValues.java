// Stand-in for the toolkit's PaddingValues (dp); left and right follow the layout direction.
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection direction);

    float calculateBottomPadding();

    /** Fixed paddings given as start, top, end and bottom. */
    final class Values implements PaddingValues {
        public final float start, top, end, bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public float calculateLeftPadding(LayoutDirection direction) {
            return direction.rtl ? end : start;
        }

        public float calculateTopPadding() {
            return top;
        }

        public float calculateRightPadding(LayoutDirection direction) {
            return direction.rtl ? start : end;
        }

        public float calculateBottomPadding() {
            return bottom;
        }
    }
}
