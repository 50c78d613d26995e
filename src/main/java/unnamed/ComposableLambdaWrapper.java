package unnamed;

/**
 * One lambda class for four composables. The arity decides which call is made and how the shared
 * argN fields must be typed.
 */
public final class ComposableLambdaWrapper implements ComposeLambda {
    // Selects which composable call this instance makes.
    public final int arity;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;
    public final UiAction arg5;
    public final int changedBits;

    /**
     * arity 1, ContentRow. arg5 holds the session action and is passed second in the call.
     */
    public ComposableLambdaWrapper(ComposableBlock subKey, UiAction sessionId, UiModifier modifier, ComposeLambda content, boolean isUnread, RowStyle dao, InsetValues popupProperties, int id) {
        this.arity = 1;
        this.arg0 = subKey;
        this.arg5 = sessionId;
        this.arg1 = modifier;
        this.arg2 = content;
        this.flag = isUnread;
        this.arg3 = dao;
        this.arg4 = popupProperties;
        this.changedBits = id;
    }

    /**
     * arity 2, Panel. flag is passed second and arg5 third.
     */
    public ComposableLambdaWrapper(ComposableBlock parentKey, boolean isUnread, UiAction sessionId, UiModifier modifier, ComposeLambda content, PanelStyle dao, ScrollerState scrollerState, int id) {
        this.arity = 2;
        this.arg0 = parentKey;
        this.flag = isUnread;
        this.arg5 = sessionId;
        this.arg1 = modifier;
        this.arg2 = content;
        this.arg3 = dao;
        this.arg4 = scrollerState;
        this.changedBits = id;
    }

    /**
     * arity 3, SlotLayout. arg4 holds styleData, a UiAction, which is passed after sessionId.
     */
    public ComposableLambdaWrapper(ComposableBlock resolver, ComposableBlock msg, ComposableBlock loadOut, ComposeLambda content, boolean isFlagged, UiAction sessionId, UiAction styleData, int id) {
        this.arity = 3;
        this.arg0 = resolver;
        this.arg1 = msg;
        this.arg2 = loadOut;
        this.arg3 = content;
        this.flag = isFlagged;
        this.arg5 = sessionId;
        this.arg4 = styleData;
        this.changedBits = id;
    }

    /**
     * arity 0, StyledButton. The arguments go out in field order.
     */
    public ComposableLambdaWrapper(FieldState state, ShapeSpec shape, TextSpec text, boolean isSecure, TaskUpdater lead, TaskUpdater trail, UiAction sessionId, int id) {
        this.arity = 0;
        this.arg0 = state;
        this.arg1 = shape;
        this.arg2 = text;
        this.flag = isSecure;
        this.arg3 = lead;
        this.arg4 = trail;
        this.arg5 = sessionId;
        this.changedBits = id;
    }

    @Override
    public final Object invoke(Object receiver, Object unused) {
        int arity = this.arity;
        int argBits;
        Object a;
        Object b;
        Object c;
        Object d;
        Object e;
        boolean f;
        UiAction g;
        argBits = this.changedBits;
        // Each cast below must match the type that the constructor for that arity stored, or a
        // ClassCastException is thrown.
        e = this.arg4;
        d = this.arg3;
        c = this.arg2;
        b = this.arg1;
        a = this.arg0;
        switch (arity) {
            case 0: {
                ((Integer) unused).getClass();
                // Bit 0 is set on the stored changedBits before updateChangedFlags, and the
                // caller's flags are not merged in.
                int newBits = ComposeFlags.updateChangedFlags(argBits | 1);
                FieldState state = (FieldState) a;
                ShapeSpec shape = (ShapeSpec) b;
                TextSpec text = (TextSpec) c;
                f = this.flag;
                TaskUpdater lead = (TaskUpdater) d;
                TaskUpdater trail = (TaskUpdater) e;
                g = this.arg5;

                ComposeContext composer = (ComposeContext) receiver;
                ButtonComposables.StyledButton(state, shape, text, f, lead, trail, g, composer, newBits);
                return UnitValue.INSTANCE;
            }

            case 1: {
                ((Integer) unused).getClass();
                int newBits = ComposeFlags.updateChangedFlags(argBits | 1);
                ComposableBlock key = (ComposableBlock) a;
                g = this.arg5;
                UiModifier mod = (UiModifier) b;
                ComposeLambda content = (ComposeLambda) c;
                f = this.flag;
                RowStyle dao = (RowStyle) d;
                InsetValues padding = (InsetValues) e;
                ComposeContext composer = (ComposeContext) receiver;
                ContentRowKt.ContentRow(key, g, mod, content, f, dao, padding, composer, newBits);
                return UnitValue.INSTANCE;
            }

            case 2: {
                ((Integer) unused).getClass();
                int newBits = ComposeFlags.updateChangedFlags(argBits | 1);
                ComposableBlock side = (ComposableBlock) a;
                f = this.flag;
                g = this.arg5;
                UiModifier mod = (UiModifier) b;
                ComposeLambda content = (ComposeLambda) c;
                PanelStyle dao = (PanelStyle) d;
                ScrollerState scroller = (ScrollerState) e;

                ComposeContext composer = (ComposeContext) receiver;
                PanelKt.Panel(side, f, g, mod, content, dao, scroller, composer, newBits);
                return UnitValue.INSTANCE;
            }

            // Any arity other than 0, 1 and 2 lands here. Only the constructors set arity, and
            // only to values 0 through 3.
            default: {
                ((Integer) unused).getClass();
                int newBits = ComposeFlags.updateChangedFlags(argBits | 1);
                ComposableBlock primary = (ComposableBlock) a;
                ComposableBlock modifier = (ComposableBlock) b;
                ComposableBlock behavior = (ComposableBlock) c;
                ComposeLambda content = (ComposeLambda) d;
                g = (UiAction) e;

                ComposeContext composer = (ComposeContext) receiver;
                SlotLayoutKt.SlotLayout(primary, modifier, behavior, content, this.flag, this.arg5, g, composer, newBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
