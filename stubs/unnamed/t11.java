// VectorPathBuilder under its shortened names (a nodes; u moveTo, s lineTo, t lineToRelative, m/n curveTo(Relative), w reflectiveCurveToRelative, q/r and y/z horizontal and vertical lineTo(Relative), l close).
package unnamed;

import java.util.ArrayList;

public class t11 extends VectorPathBuilder {
    public final ArrayList a = nodes;

    public t11(int unused) {
        super(unused);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void w(float x2, float y2, float x3, float y3) {
        reflectiveCurveToRelative(x2, y2, x3, y3);
    }

    public void q(float x) {
        horizontalLineTo(x);
    }

    public void r(float dx) {
        horizontalLineToRelative(dx);
    }

    public void y(float y) {
        verticalLineTo(y);
    }

    public void z(float dy) {
        verticalLineToRelative(dy);
    }

    public void l() {
        close();
    }
}
