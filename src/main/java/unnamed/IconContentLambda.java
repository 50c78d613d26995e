package unnamed;

/** Icon of the main top bar's menu button (variant 0): the "more" icon. */
public final class IconContentLambda implements nx0 {
    public final ToolbarActions actions;
    public final int variant;
    public final byte flags;

    public IconContentLambda(ToolbarActions actions, int variant, byte flags) {
        this.actions = actions;
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        IconKt.Icon(Icons.more(), "更多", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
