package unnamed;

import java.util.List;

/**
 * Lays out three children found by layout id: "navigationIcon", "actionIcons" and "title".
 * measure() throws if any of the three is missing.
 */
public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public final HeightOffsetProvider heightOffsetProvider;
    public final float titleHorizontalPadding;
    public final PaddingValues contentPadding;

    public TopAppBarMeasurePolicy(HeightOffsetProvider heightOffsetProvider, float titleHorizontalPadding, PaddingValues contentPadding) {
        this.heightOffsetProvider = heightOffsetProvider;
        this.titleHorizontalPadding = titleHorizontalPadding;
        this.contentPadding = contentPadding;
    }

    // Largest child intrinsic, but never less than the bar's own size
    @Override
    public final int a(IntrinsicMeasureScope measureScope, List list, int i) {
        // The title padding value, converted to pixels, is the floor for this intrinsic.
        int minSize = measureScope.roundToPx(this.titleHorizontalPadding);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer next;
        // With no children the floor alone is returned, because the fallback is 0.
        if (empty) {
            next = null;
        } else {
            next = ((Measurable) list.get(0)).f(i);
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).f(i);
                    if (((Comparable) candidate).compareTo((Object) next) > 0) {
                        next = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minSize, next != null ? next.intValue() : fallback);
    }

    // Sum of the children's intrinsics
    @Override
    public final int b(IntrinsicMeasureScope measureScope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            i2 += ((Measurable) list.get(index)).a0(i);
        }
        return i2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            Measurable navigationIcon = (Measurable) list.get(i1);
            if (Checks.areEqual(LayoutIdKt.getLayoutId(navigationIcon), "navigationIcon")) {
                // The navigation icon is measured before the title because its width reduces the
                // title's width budget.
                Placeable navigationIconPlaceable = navigationIcon.measure(Constraints.copy$default(j, 0, 0, 0, 0, 14));
                int size1 = list.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    Measurable actionIcons = (Measurable) list.get(i2);
                    if (Checks.areEqual(LayoutIdKt.getLayoutId(actionIcons), "actionIcons")) {
                        Placeable actionIconsPlaceable = actionIcons.measure(Constraints.copy$default(j, 0, 0, 0, 0, 14));
                        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                        PaddingValues contentPadding = this.contentPadding;
                        float calculateStartPadding = Paddings.calculateStartPadding(contentPadding, layoutDirection);
                        float calculateEndPadding = Paddings.calculateEndPadding(contentPadding, measureScope.getLayoutDirection());
                        // The start slot is at least Defaults.HorizontalPadding wide, even when
                        // the icon is narrower or empty.
                        int max = Math.max(measureScope.roundToPx(Defaults.HorizontalPadding), navigationIconPlaceable.width);
                        int maxTitleWidth;
                        // Unbounded width is passed through unchanged. Subtracting from
                        // Integer.MAX_VALUE would produce a large but bounded width.
                        if (Constraints.getMaxWidth(j) == Integer.MAX_VALUE) {
                            maxTitleWidth = Constraints.getMaxWidth(j);
                        } else {
                            // For example, max width 400, start slot 56, actions 96 and paddings
                            // 0/0 gives 248. A result below zero is clamped to 0.
                            int remainingWidth = Constraints.getMaxWidth(j) - max - actionIconsPlaceable.width
                                    - measureScope.roundToPx(calculateStartPadding) - measureScope.roundToPx(calculateEndPadding);
                            maxTitleWidth = remainingWidth < 0 ? 0 : remainingWidth;
                        }
                        int size2 = list.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            Measurable title = (Measurable) list.get(i4);
                            if (Checks.areEqual(LayoutIdKt.getLayoutId(title), "title")) {
                                Placeable titlePlaceable = title.measure(Constraints.copy$default(j, 0, maxTitleWidth, 0, 0, 12));
                                AlignmentLine alignmentLine = AlignmentLines.FirstBaseline;
                                // Integer.MIN_VALUE means the title has no first baseline, so 0 is
                                // used instead.
                                int titleBaseline = titlePlaceable.get(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.get(alignmentLine) : 0;
                                float heightOffset = this.heightOffsetProvider.getHeightOffset();
                                // A NaN offset is treated as 0 so the height stays a whole number.
                                int roundToInt = Float.isNaN(heightOffset) ? 0 : MathHelper.roundToInt(heightOffset);
                                int calculateTopPadding = measureScope.roundToPx(contentPadding.calculateTopPadding());
                                int calculateBottomPadding = measureScope.roundToPx(contentPadding.calculateBottomPadding());
                                // Content height is the larger of the padding floor and the title
                                // height, plus top and bottom padding.
                                int max3 = Math.max(measureScope.roundToPx(this.titleHorizontalPadding), titlePlaceable.height)
                                        + calculateTopPadding + calculateBottomPadding;
                                int layoutHeight;
                                // Under unbounded height the offset is ignored, so the bar keeps
                                // its full content height.
                                if (Constraints.getMaxHeight(j) == Integer.MAX_VALUE) {
                                    layoutHeight = max3;
                                } else {
                                    // For example, content 64 and offset -20 gives 44. If the sum
                                    // is below zero, the height falls back to i, which is still 0
                                    // here.
                                    int offsetHeight = roundToInt + max3;
                                    layoutHeight = offsetHeight >= 0 ? offsetHeight : i;
                                }
                                int calculateTopPadding2 = measureScope.roundToPx(contentPadding.calculateTopPadding());
                                int calculateBottomPadding2 = measureScope.roundToPx(contentPadding.calculateBottomPadding());
                                int roundToPx2 = measureScope.roundToPx(Paddings.calculateStartPadding(contentPadding, measureScope.getLayoutDirection()));
                                int roundToPx3 = measureScope.roundToPx(Paddings.calculateEndPadding(contentPadding, measureScope.getLayoutDirection()));
                                int width = Constraints.getMaxWidth(j);
                                // Receives the layout height without the vertical paddings, i.e.
                                // layoutHeight - top padding - bottom padding.
                                TopAppBarPlacer placer = new TopAppBarPlacer(navigationIconPlaceable, roundToPx2,
                                        layoutHeight - calculateTopPadding2 - calculateBottomPadding2, titlePlaceable,
                                        actionIconsPlaceable, j, roundToPx3, this, titleBaseline, max3);
                                return measureScope.layout(width, layoutHeight, EmptyMapping.INSTANCE, placer);
                            }
                        }
                        // Reached when no child has the id "title".
                        throw Helpers.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child has the id "actionIcons".
                throw Helpers.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has the id "navigationIcon".
        throw Helpers.noSuchElement("Collection contains no element matching the predicate.");
    }

    // Largest child intrinsic, but never less than the bar's own size
    @Override
    public final int d(IntrinsicMeasureScope measureScope, List list, int i) {
        // Same rule as a(), built from each child's e0 intrinsic.
        int minSize = measureScope.roundToPx(this.titleHorizontalPadding);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer next;
        if (empty) {
            next = null;
        } else {
            next = ((Measurable) list.get(0)).e0(i);
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).e0(i);
                    if (((Comparable) candidate).compareTo((Object) next) > 0) {
                        next = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minSize, next != null ? next.intValue() : fallback);
    }

    // Sum of the children's intrinsics
    @Override
    public final int e(IntrinsicMeasureScope measureScope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            i2 += ((Measurable) list.get(index)).V(i);
        }
        return i2;
    }
}
