// Stand-in for the toolkit's ColorSpaces: the standard (sRGB) colour space.
package unnamed;

public final class ColorSpecs {
    public static final Object standard = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
}
