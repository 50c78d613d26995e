/*
 * Immutable value describing one navigation gesture step: the swipe edge, progress, touch position
 * and frame time in milliseconds. equals compares all five fields exactly, with floats compared
 * using ==. hashCode folds the same fields with multiplier 31.
 */
package unnamed;

public final class NavigationEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * The parameter order differs from the field order: swipeEdge and progress come before the
     * touch coordinates.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    public final int hashCode() {
        // The hash starts from touchX times 31 and then folds in touchY, progress and swipeEdge in
        // that order. The frame time's hash is added last.
        int hash = StringUtils.addFloatHash(this.progress, StringUtils.addFloatHash(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31);
        return Long.hashCode(this.frameTimeMillis) + StringUtils.addIntHash(this.swipeEdge, hash, 31);
    }

    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
