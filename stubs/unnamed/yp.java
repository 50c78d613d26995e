// Stand-in for the toolkit's Arrangement object under its shortened name (b Start, d Top, g SpaceBetween), with merged composables t, j, r, m.
package unnamed;

public final class yp {
    private yp() {
    }

    public static final Arrangements b = Arrangements.start, d = Arrangements.top, g = Arrangements.spaceBetween;

    /** A section title (see AppSpecs.TextTitle). */
    public static void t(String title, Composer c, int changed) {
        AppSpecs.TextTitle(title, c, changed);
    }

    /** The search field: search icon, the text, a close button while there is text (it empties the text), the search button. */
    public static void j(String text, xw0 onSearch, zw0 onTextChange, Composer c, int changed) {
        PlainBox.layout(c, Paddings.padding(SizeModifiers.fillMaxWidth, 4f, 8f), new wq2(Arrangements.start, Spacing.CENTER), (nx0) (k, ch) -> {
            Composer kc = (Composer) k;
            new ActionLambda(21).invoke(kc, 0);
            TextFields.field(text, onTextChange, new WeightModifier(1f, true), "\u8f93\u5165\u4f5c\u54c1\u540d\u79f0", kc);
            kc.startReplaceGroup(text.isEmpty() ? 0 : 1);
            if (!text.isEmpty()) IconButtons.iconButton((xw0) () -> onTextChange.b(""), null, true, null, null, new ActionLambda(29), kc, 0, 2);
            kc.end(false);
            Buttons.textButton(onSearch, true, new ComposeSwitchLambda(26), kc);
            return Unit.INSTANCE;
        });
    }

    /** The search history or suggestions: a row per entry; a tap hands the entry to onSelect. */
    public static void r(java.util.List items, zw0 onSelect, ut1 modifier, Composer c, int changed) {
        PlainBox.layout(c, modifier, new hz(Arrangements.top, Placement.START), (nx0) (k, ch) -> {
            for (Object item : items)
                PlainBox.box((Composer) k, Paddings.padding(Buttons.clickable(SizeModifiers.fillMaxWidth, true, (xw0) () -> onSelect.b(item)), 16f, 12f),
                        Alignment.TOP_START, (nx0) (k2, ch2) -> DialogUtils.text((String) item, 0L, (Composer) k2));
            return Unit.INSTANCE;
        });
    }

    /** A library composable (group, state, modifier) the stand-in does not have. */
    public static void m(rd2 group, uc2 state, ut1 modifier, Composer c, int changed) {
        throw new UnsupportedOperationException("yp.m is not part of the stand-in");
    }
}
