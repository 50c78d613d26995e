package unnamed;

/**
 * Wraps one composable lambda. mode only picks the scope type used for the cast; every branch runs
 * the same recompose-or-skip step.
 */
public final class ContentFunction implements Function3 {
    public final int mode;
    public final ComposeLambda content;

    public ContentFunction(final ComposeLambda content, final int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            default: {
                final CardScope cardScope = (CardScope)o;
                final Composer composer = (Composer)o2;
                // Bit 0 of the third argument is passed straight through. The second flag is false
                // only when bits 0 and 4 equal exactly 0x10: 0x10 gives false, while 0x11 or 0x00
                // give true.
                if (composer.shouldRecompose((int)o3 & 0x1, ((int)o3 & 0x11) != 16)) {
                    // Only the default mode routes through ContentInvoker; the others call content
                    // directly.
                    ContentInvoker.invoke(this.content, composer, 0);
                    return unit;
                }
                // When recomposition is not needed, the current group is skipped instead of
                // invoking content.
                composer.skipCurrentGroup();
                return unit;
            }
            case 3: {
                final Slot slot = (Slot)o;
                final Composer composer2 = (Composer)o2;
                if (composer2.shouldRecompose((int)o3 & 0x1, ((int)o3 & 0x11) != 16)) {
                    this.content.invoke(composer2, 0);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                final CardScope cardScope = (CardScope)o;
                final Composer composer3 = (Composer)o2;
                if (composer3.shouldRecompose((int)o3 & 0x1, ((int)o3 & 0x11) != 16)) {
                    this.content.invoke(composer3, 0);
                    return unit;
                }
                composer3.skipCurrentGroup();
                return unit;
            }
            case 1: {
                final ContentScope scope = (ContentScope)o;
                final Composer composer4 = (Composer)o2;
                if (composer4.shouldRecompose((int)o3 & 0x1, ((int)o3 & 0x11) != 16)) {
                    this.content.invoke(composer4, 0);
                    return unit;
                }
                composer4.skipCurrentGroup();
                return unit;
            }
            case 0: {
                final ContentScope scope = (ContentScope)o;
                final Composer composer5 = (Composer)o2;
                if (composer5.shouldRecompose((int)o3 & 0x1, ((int)o3 & 0x11) != 16)) {
                    this.content.invoke(composer5, 0);
                    return unit;
                }
                composer5.skipCurrentGroup();
                return unit;
            }
        }
    }
}
