/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor fixes arity and fills the shared slots arg0 to arg5 with its own
 * types, so invoke must cast each slot back to the type that arity's constructor stored. The
 * captured changedBits, not the changed argument, drive the flags passed on.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeLambda {
    // Selects which composable call this instance makes.
    public final int arity;
    /**
     * arg0 to arg4 are untyped slots whose meaning depends on arity; arg5 always holds a UiAction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;
    public final UiAction arg5;
    /**
     * Change mask captured at construction; invoke ORs in bit 0 before passing it on.
     */
    public final int changedBits;

    /**
     * arity 1, ContentRow. arg5 holds the action and is passed second in the call.
     */
    public ComposableLambdaWrapper(ComposableBlock key, UiAction action, UiModifier modifier, ComposeLambda content, boolean flag, RowStyle style, InsetValues insets, int changedBits) {
        this.arity = 1;
        this.arg0 = key;
        this.arg5 = action;
        this.arg1 = modifier;
        this.arg2 = content;
        this.flag = flag;
        this.arg3 = style;
        this.arg4 = insets;
        this.changedBits = changedBits;
    }

    /**
     * arity 2, Panel. flag is passed second and arg5 third.
     */
    public ComposableLambdaWrapper(ComposableBlock side, boolean flag, UiAction action, UiModifier modifier, ComposeLambda content, PanelStyle style, ScrollerState scrollerState, int changedBits) {
        this.arity = 2;
        this.arg0 = side;
        this.flag = flag;
        this.arg5 = action;
        this.arg1 = modifier;
        this.arg2 = content;
        this.arg3 = style;
        this.arg4 = scrollerState;
        this.changedBits = changedBits;
    }

    /**
     * arity 3, SlotLayout. arg4 holds a second UiAction, which is passed after arg5.
     */
    public ComposableLambdaWrapper(ComposableBlock first, ComposableBlock second, ComposableBlock third, ComposeLambda content, boolean flag, UiAction action, UiAction otherAction, int changedBits) {
        this.arity = 3;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = content;
        this.flag = flag;
        this.arg5 = action;
        this.arg4 = otherAction;
        this.changedBits = changedBits;
    }

    /**
     * arity 0, StyledButton. arg3 and arg4 hold the two TaskUpdaters and arg5 the click action,
     * passed last before the composer.
     */
    public ComposableLambdaWrapper(FieldState state, ShapeSpec shape, TextSpec text, boolean flag, TaskUpdater lead, TaskUpdater trail, UiAction onClick, int changedBits) {
        this.arity = 0;
        this.arg0 = state;
        this.arg1 = shape;
        this.arg2 = text;
        this.flag = flag;
        this.arg3 = lead;
        this.arg4 = trail;
        this.arg5 = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Any arity other than 0, 1 or 2 falls to the default branch, which makes the arity 3
        // call.
        switch (this.arity) {
            case 0: {
                ((Integer) changed).getClass();
                // Bit 0 is forced on in the captured mask before updateChangedFlags converts it; a
                // captured 6, for example, becomes 7 first.
                int newBits = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                FieldState state = (FieldState) this.arg0;
                ShapeSpec shape = (ShapeSpec) this.arg1;
                TextSpec text = (TextSpec) this.arg2;
                TaskUpdater lead = (TaskUpdater) this.arg3;
                TaskUpdater trail = (TaskUpdater) this.arg4;

                ComposeContext composer = (ComposeContext) composerObject;
                // Every value goes back in constructor order, with the composer and new mask
                // appended.
                ButtonComposables.StyledButton(state, shape, text, this.flag, lead, trail, this.arg5, composer, newBits);
                return UnitValue.INSTANCE;
            }

            case 1: {
                ((Integer) changed).getClass();
                int newBits = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                ComposableBlock key = (ComposableBlock) this.arg0;
                UiModifier mod = (UiModifier) this.arg1;
                ComposeLambda content = (ComposeLambda) this.arg2;
                RowStyle style = (RowStyle) this.arg3;
                InsetValues insets = (InsetValues) this.arg4;
                ComposeContext composer = (ComposeContext) composerObject;
                // The action from arg5 goes between key and modifier, not where it sits in the
                // slots.
                ContentRowKt.ContentRow(key, this.arg5, mod, content, this.flag, style, insets, composer, newBits);
                return UnitValue.INSTANCE;
            }

            case 2: {
                ((Integer) changed).getClass();
                int newBits = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                ComposableBlock side = (ComposableBlock) this.arg0;
                UiModifier mod = (UiModifier) this.arg1;
                ComposeLambda content = (ComposeLambda) this.arg2;
                PanelStyle style = (PanelStyle) this.arg3;
                ScrollerState scroller = (ScrollerState) this.arg4;

                ComposeContext composer = (ComposeContext) composerObject;
                // Argument order differs from slot order here: side, flag, action, then modifier.
                PanelKt.Panel(side, this.flag, this.arg5, mod, content, style, scroller, composer, newBits);
                return UnitValue.INSTANCE;
            }

            default: {
                ((Integer) changed).getClass();
                int newBits = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                ComposableBlock first = (ComposableBlock) this.arg0;
                ComposableBlock second = (ComposableBlock) this.arg1;
                ComposableBlock third = (ComposableBlock) this.arg2;
                ComposeLambda content = (ComposeLambda) this.arg3;
                UiAction otherAction = (UiAction) this.arg4;

                ComposeContext composer = (ComposeContext) composerObject;
                SlotLayoutKt.SlotLayout(first, second, third, content, this.flag, this.arg5, otherAction, composer, newBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
