// Stand-in for the toolkit's graphics-layer modifier node: its block I sets the alpha and scale the content is drawn with (shape and clip are not applied).
package unnamed;

import android.graphics.Canvas;

public class a03 extends ModifierNode implements ut1, ModifierNode.Draw, GraphicsLayerScope {
    public zw0 I;
    private float alpha;
    private float scaleX;
    private float scaleY;

    public a03(zw0 block) {
        I = block;
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
        alpha = scaleX = scaleY = 1f;
        I.b(this);
        int saved = canvas.saveLayerAlpha(0, 0, width, height, Math.round(alpha * 255));
        canvas.scale(scaleX, scaleY, width / 2f, height / 2f);
        next.run();
        canvas.restoreToCount(saved);
    }

    @Override
    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void c(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void k(Object shape) {
    }

    @Override
    public void f(boolean clip) {
    }
}
