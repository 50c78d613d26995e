// Stand-in for merged toolkit helpers: tween, focusable, Canvas and media3's checkState.
package unnamed;

public final class UiMisc {
    private UiMisc() {
    }

    public static AnimationSpecs tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** focusable(enabled): the stand-in has no key focus, so the modifier stays as it is. */
    public static ut1 focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return (ut1) modifier;
    }

    /** Canvas(modifier, onDraw): a spacer drawn behind by onDraw (CollectionUtils.drawBehindModifier). */
    public static void canvas(Modifier modifier, Callback1 onDraw, Composer c, int changed) {
        SpacerKt.spacer(c, CollectionUtils.drawBehindModifier((UiModifier) modifier, onDraw));
    }

    public static void checkState(boolean expression) {
        Checks.checkState(expression);
    }
}
