// Stand-in for the toolkit's DrawScope: I() is its DrawContext; F0 = drawRoundRect with its defaults.
package unnamed;

public interface cj0 {
    eh I();

    /** Draws a rounded rectangle with brush; a null style fills it. */
    void drawRoundRect(qr brush, long topLeft, long size, long cornerRadius, q53 style);

    /** Mask bit 32 means the style was left to its default, a fill. */
    static void F0(cj0 scope, qr brush, long topLeft, long size, long cornerRadius, q53 style, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, (mask & 32) != 0 ? null : style);
    }
}
