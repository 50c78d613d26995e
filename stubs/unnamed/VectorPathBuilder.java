// Stand-in for the toolkit's vector PathBuilder: records path commands as nodes (SVG-like; lower-case kinds are relative).
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

/**
 * The toolkit's PathBuilder returns itself from each method so calls can be chained, and it also
 * has quadratic, arc and absolute reflective-curve commands; this stub's methods return nothing,
 * and it has only the commands below.
 */
public class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public VectorPathBuilder(int unused) {
    }

    /** One path command: M, L, H, V, C, S (absolute) or m, l, h, v, c, s (relative), or Z. */
    public static class Node {
        final char kind;
        final float[] v;

        public Node(char kind, float... v) {
            this.kind = kind;
            this.v = v;
        }

        /** Adds the command to path; s holds the current point, the subpath start and the last curve's second control point. */
        void apply(Path path, float[] s) {
            boolean rel = Character.isLowerCase(kind);
            float ox = rel ? s[0] : 0, oy = rel ? s[1] : 0, x = s[0], y = s[1], cx = Float.NaN, cy = 0;
            switch (Character.toUpperCase(kind)) {
                case 'M':
                    path.moveTo(x = ox + v[0], y = oy + v[1]);
                    s[2] = x;
                    s[3] = y;
                    break;
                case 'L':
                    path.lineTo(x = ox + v[0], y = oy + v[1]);
                    break;
                case 'H':
                    path.lineTo(x = ox + v[0], y);
                    break;
                case 'V':
                    path.lineTo(x, y = oy + v[0]);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], cx = ox + v[2], cy = oy + v[3], x = ox + v[4], y = oy + v[5]);
                    break;
                case 'S':
                    boolean curve = !Float.isNaN(s[4]);
                    path.cubicTo(curve ? 2 * x - s[4] : x, curve ? 2 * y - s[5] : y, cx = ox + v[0], cy = oy + v[1], x = ox + v[2], y = oy + v[3]);
                    break;
                default:
                    path.close();
                    x = s[2];
                    y = s[3];
            }
            s[0] = x;
            s[1] = y;
            s[4] = cx;
            s[5] = cy;
        }
    }

    private void add(char kind, float... v) {
        nodes.add(new Node(kind, v));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void close() {
        add('Z');
    }
}
