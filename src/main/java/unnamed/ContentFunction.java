/*
 * Wraps a ComposeLambda as a three-argument composable function. The mode only decides which scope
 * type the first argument is cast to and how the content is called. Every branch asks the Composer
 * whether to recompose from the changed bits, then either runs the content with a zero changed
 * mask or skips the current group. The scope value is never used beyond the cast, and the result
 * is always Unit.
 */
package unnamed;

public final class ContentFunction implements Function3 {
    public final int mode;
    public final ComposeLambda content;

    public ContentFunction(final ComposeLambda content, final int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changed) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            default: {
                final CardScope cardScope = (CardScope)scopeObject;
                final Composer composer = (Composer)composerObject;
                // The second test is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed 16 gives 16 and may skip, while 17 or 0 force recomposition.
                if (composer.shouldRecompose((int)changed & 0x1, ((int)changed & 0x11) != 16)) {
                    // The default branch, used for modes outside 0 to 3, calls through
                    // ContentInvoker instead of invoking the lambda directly.
                    ContentInvoker.invoke(this.content, composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 3: {
                // A scope argument of another type fails here with ClassCastException before any
                // composer call.
                final Slot slot = (Slot)scopeObject;
                final Composer composer = (Composer)composerObject;
                if (composer.shouldRecompose((int)changed & 0x1, ((int)changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                final CardScope cardScope = (CardScope)scopeObject;
                final Composer composer = (Composer)composerObject;
                if (composer.shouldRecompose((int)changed & 0x1, ((int)changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 1: {
                final ContentScope scope = (ContentScope)scopeObject;
                final Composer composer = (Composer)composerObject;
                if (composer.shouldRecompose((int)changed & 0x1, ((int)changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 0: {
                final ContentScope scope = (ContentScope)scopeObject;
                final Composer composer = (Composer)composerObject;
                if (composer.shouldRecompose((int)changed & 0x1, ((int)changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
        }
    }
}
