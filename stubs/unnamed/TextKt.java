// Stand-in for the toolkit's Text: a node that lays the string out with StaticLayout (wrap, max lines, ellipsis) and draws it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.List;

public final class TextKt implements MeasureRules, ut1, ModifierNode.Draw, ModifierNode.Semantics {
    /** The style Text takes by default (null: the theme's bodyLarge). */
    public static final LocalKey localTextStyle = new LocalKey(() -> null);
    final String text;
    final int color, weight, maxLines, minLines;
    /** In sp. */
    final float size, lineHeight;
    final boolean ellipsis, softWrap;
    private StaticLayout layout;

    private TextKt(String text, int color, float size, float lineHeight, int weight, boolean ellipsis, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.lineHeight = lineHeight;
        this.weight = weight;
        this.ellipsis = ellipsis;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style); mask bits (of the toolkit's 18 parameters) mark the defaulted ones. Sizes are TextUnits (sp as float bits).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c, int changed, int changed1, int mask) {
        // letterSpacing and textAlign are never read, and the style is read only for its colour,
        // font size, line height and weight, so any other style setting that the toolkit applies
        // is dropped here.
        if ((mask & 131072) != 0) style = (TextStyle) c.consume(localTextStyle);
        if (style == null) style = ColorUtils.theme(c).typography.bodyLarge;
        long col = (mask & 4) == 0 && color != 0 ? color : style.color != 0 ? style.color : ColorUtils.contentColor(c);
        FontWeight w = (mask & 64) == 0 && fontWeight != null ? fontWeight : style.fontWeight;
        TextKt node = new TextKt(text, (int) (col >>> 32),
                (mask & 16) == 0 && fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : style.fontSize,
                (mask & 2048) == 0 && lineHeight != 0 ? Float.intBitsToFloat((int) lineHeight) : style.lineHeight,
                w == null ? 400 : w.weight, (mask & 4096) == 0 && overflow == 2, (mask & 8192) != 0 || softWrap,
                (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 32768) != 0 ? 1 : minLines);
        PlainBox.layout(c, SizeModifiers.then((mask & 2) != 0 ? null : modifier, node), node, null);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
                changed, changed1, mask);
    }

    @Override
    public MeasureResult measure(MeasureScope s, List list, long c) {
        float scale = s.getFontScale() * s.getDensity();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size * scale);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        int want = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = softWrap ? Constraints.constrainWidth(c, want) : want;
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setIncludePad(false).setMaxLines(maxLines);
        if (ellipsis) b.setEllipsize(TextUtils.TruncateAt.END);
        if (lineHeight > 0) b.setLineSpacing(Math.round(lineHeight * scale) - paint.getFontMetricsInt(null), 1f);
        layout = b.build();
        int lines = layout.getLineCount(), height = layout.getHeight();
        if (lines > 0 && lines < minLines) height = height * minLines / lines;
        return s.layout(Constraints.constrainWidth(c, width), Constraints.constrainHeight(c, height), vl0.i, (zw0) p -> Unit.INSTANCE);
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density, Runnable next) {
        if (layout != null) {
            canvas.save();
            canvas.clipRect(0, 0, width, height);
            layout.draw(canvas);
            canvas.restore();
        }
        next.run();
    }

    @Override
    public String semanticsText() {
        return text;
    }
}
