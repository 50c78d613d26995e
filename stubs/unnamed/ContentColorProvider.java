// Stand-in for the toolkit's LocalContentColor and ProvideContentColor: the colour that text and icons take when given none.
package unnamed;

public final class ContentColorProvider {
    /** Black unless provided. */
    public static final LocalKey localContentColor = new LocalKey(() -> 0xFF000000L << 32);

    public static void provide(long color, ContentBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(-1706171012);
        composer.provide(localContentColor, color);
        content.invoke(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
