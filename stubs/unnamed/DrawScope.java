// Stand-in for the toolkit's DrawScope: I() is its DrawContext; F0 = drawRoundRect with its defaults.
package unnamed;

public interface DrawScope {
    eh I();

    /** Draws a rounded rectangle with brush; a null style fills it. */
    void drawRoundRect(qr brush, long topLeft, long size, long cornerRadius, Stroke style);

    /** Mask bit 32 means the style was left to its default, a fill. */
    static void F0(DrawScope scope, qr brush, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, (mask & 32) != 0 ? null : style);
    }
}
