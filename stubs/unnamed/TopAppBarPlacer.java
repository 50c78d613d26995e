// Stand-in for the top app bar layout's placement block: navigation icon at the start, title after it, actions at the end, all centred in the padded height.
package unnamed;

public final class TopAppBarPlacer implements zw0 {
    public final Placeable navigationIcon, title, actionIcons;
    public final int startPadding, height, endPadding;
    public final long constraints;
    public final TopAppBarMeasurePolicy policy;

    /**
     * titleBaseline and contentHeight are ignored here; the title always sits centred after the
     * icon, where the toolkit's bar can instead align it by its baseline.
     */
    public TopAppBarPlacer(Placeable navigationIcon, int startPadding, int height, Placeable title, Placeable actionIcons,
            long constraints, int endPadding, TopAppBarMeasurePolicy policy, int titleBaseline, int contentHeight) {
        this.navigationIcon = navigationIcon;
        this.startPadding = startPadding;
        this.height = height;
        this.title = title;
        this.actionIcons = actionIcons;
        this.constraints = constraints;
        this.endPadding = endPadding;
        this.policy = policy;
    }

    @Override
    public Object b(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        s.place(navigationIcon, startPadding, (height - navigationIcon.height) / 2);
        int titleX = startPadding + Math.max(s.U(Defaults.HorizontalPadding), navigationIcon.width);
        s.place(title, titleX, (height - title.height) / 2);
        int width = Constraints.getMaxWidth(constraints);
        s.place(actionIcons, width - endPadding - actionIcons.width, (height - actionIcons.height) / 2);
        return Unit.INSTANCE;
    }
}
