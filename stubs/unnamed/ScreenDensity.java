// Stand-in for the toolkit's Density: converts sp text units (TextUnits packing) to and from pixels.
package unnamed;

public interface ScreenDensity {
    float density();

    float fontScale();

    default float toPx(long sp) {
        return TextUnits.value(sp) * fontScale() * density();
    }

    default long toSp(float px) {
        return TextUnits.SP | (Float.floatToRawIntBits(px / (fontScale() * density())) & 0xffffffffL);
    }
}
