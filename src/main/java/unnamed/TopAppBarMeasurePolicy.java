/*
 * Measures a top app bar from three children found by layout id: the navigation icon, the action
 * icons and the title. The icons are measured first because their widths and the start and end
 * content padding bound the width the title may use. The title's baseline, the provider's height
 * offset and the padded content height then go to TopAppBarPlacer, which measureScope.layout uses
 * for placement. The intrinsic methods return either the largest child value, raised to the
 * expanded height, or the sum of the children's values.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public final HeightOffsetProvider heightOffsetProvider;
    public final float expandedHeight;
    public final PaddingValues contentPadding;

    public TopAppBarMeasurePolicy(HeightOffsetProvider heightOffsetProvider, float expandedHeight, PaddingValues contentPadding) {
        this.heightOffsetProvider = heightOffsetProvider;
        this.expandedHeight = expandedHeight;
        this.contentPadding = contentPadding;
    }

    // Largest child intrinsic, but never less than the bar's own size
    @Override
    public final int a(IntrinsicMeasureScope measureScope, List measurables, int width) {
        // The expanded height, converted to pixels, is the floor for this intrinsic.
        int minSize = measureScope.roundToPx(this.expandedHeight);
        // With no children, next stays null and the fallback 0 is used, so the result is just the
        // expanded height in pixels.
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer next;
        if (empty) {
            next = null;
        } else {
            next = ((Measurable) measurables.get(0)).f(width);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            // Scans the remaining children for the maximum. Children reporting 40, 72 and 56 with
            // a floor of 64 give 72; with only 40 and 56, the floor of 64 wins.
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Measurable) measurables.get(index)).f(width);
                    if (candidate.compareTo(next) > 0) {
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
    public final int b(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int size = measurables.size();
        int total = 0;
        // For children reporting 48, 120 and 96 the total is 264. An empty list gives 0, and the
        // expanded height plays no part here.
        for (int index = 0; index < size; index++) {
            total += ((Measurable) measurables.get(index)).a0(height);
        }
        return total;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int size = measurables.size();
        for (int navIndex = 0; navIndex < size; navIndex++) {
            Measurable navigationIcon = (Measurable) measurables.get(navIndex);
            // Each required child is found by a linear scan on its layout id; if none matches, the
            // throw after that scan is reached.
            if (Checks.areEqual(LayoutIdKt.getLayoutId(navigationIcon), "navigationIcon")) {
                Placeable navigationIconPlaceable = navigationIcon.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 14));
                int size1 = measurables.size();
                for (int actionIndex = 0; actionIndex < size1; actionIndex++) {
                    Measurable actionIcons = (Measurable) measurables.get(actionIndex);
                    if (Checks.areEqual(LayoutIdKt.getLayoutId(actionIcons), "actionIcons")) {
                        Placeable actionIconsPlaceable = actionIcons.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 14));
                        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                        PaddingValues contentPadding = this.contentPadding;
                        float calculateStartPadding = Paddings.calculateStartPadding(contentPadding, layoutDirection);
                        float calculateEndPadding = Paddings.calculateEndPadding(contentPadding, measureScope.getLayoutDirection());
                        // The start slot is at least the default horizontal padding wide, even
                        // when the navigation icon is narrower.
                        int startSlotWidth = Math.max(measureScope.roundToPx(Defaults.HorizontalPadding), navigationIconPlaceable.width);
                        int maxTitleWidth;
                        // An unbounded max width is passed to the title unchanged. Otherwise the
                        // title gets what is left: 400 minus 48 for the start slot, 96 for the
                        // actions and 16 + 16 of padding leaves 224. A negative remainder becomes
                        // 0.
                        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                            maxTitleWidth = Constraints.getMaxWidth(constraints);
                        } else {
                            int remainingWidth = Constraints.getMaxWidth(constraints) - startSlotWidth - actionIconsPlaceable.width
                                    - measureScope.roundToPx(calculateStartPadding) - measureScope.roundToPx(calculateEndPadding);
                            maxTitleWidth = remainingWidth < 0 ? 0 : remainingWidth;
                        }
                        int size2 = measurables.size();
                        for (int titleIndex = 0; titleIndex < size2; titleIndex++) {
                            Measurable title = (Measurable) measurables.get(titleIndex);
                            if (Checks.areEqual(LayoutIdKt.getLayoutId(title), "title")) {
                                // The title is measured against the incoming constraints with
                                // maxTitleWidth as its width limit, which is why both icons must
                                // be measured before it.
                                Placeable titlePlaceable = title.measure(Constraints.copy$default(constraints, 0, maxTitleWidth, 0, 0, 12));
                                AlignmentLine alignmentLine = AlignmentLines.FirstBaseline;
                                // Integer.MIN_VALUE means the title reports no first baseline; it
                                // is replaced by 0 before being passed to the placer.
                                int titleBaseline = titlePlaceable.get(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.get(alignmentLine) : 0;
                                float heightOffset = this.heightOffsetProvider.getHeightOffset();
                                // A NaN offset from the provider counts as no offset. Other values
                                // are rounded to whole pixels, and negative ones shrink the bar.
                                int offset = Float.isNaN(heightOffset) ? 0 : MathHelper.roundToInt(heightOffset);
                                int calculateTopPadding = measureScope.roundToPx(contentPadding.calculateTopPadding());
                                int calculateBottomPadding = measureScope.roundToPx(contentPadding.calculateBottomPadding());
                                // Content height is the larger of the expanded height and the title
                                // height, plus top and bottom padding.
                                int contentHeight = Math.max(measureScope.roundToPx(this.expandedHeight), titlePlaceable.height)
                                        + calculateTopPadding + calculateBottomPadding;
                                int layoutHeight;
                                // When the max height is unbounded, the offset is ignored and the
                                // bar takes its full content height.
                                if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = contentHeight;
                                } else {
                                    // For example, content 64 and offset -20 gives 44. If the sum
                                    // is below zero, the height falls back to 0.
                                    int offsetHeight = offset + contentHeight;
                                    layoutHeight = offsetHeight >= 0 ? offsetHeight : 0;
                                }
                                // The paddings are converted to pixels again for the placer, using
                                // the current layout direction for start and end.
                                int calculateTopPadding2 = measureScope.roundToPx(contentPadding.calculateTopPadding());
                                int calculateBottomPadding2 = measureScope.roundToPx(contentPadding.calculateBottomPadding());
                                int startPadding = measureScope.roundToPx(Paddings.calculateStartPadding(contentPadding, measureScope.getLayoutDirection()));
                                int endPadding = measureScope.roundToPx(Paddings.calculateEndPadding(contentPadding, measureScope.getLayoutDirection()));
                                int width = Constraints.getMaxWidth(constraints);
                                // Receives the layout height without the vertical paddings, i.e.
                                // layoutHeight - top padding - bottom padding.
                                TopAppBarPlacer placer = new TopAppBarPlacer(navigationIconPlaceable, startPadding,
                                        layoutHeight - calculateTopPadding2 - calculateBottomPadding2, titlePlaceable,
                                        actionIconsPlaceable, constraints, endPadding, this, titleBaseline, contentHeight);
                                // The bar's width is the max width of the incoming constraints,
                                // and an empty mapping means no alignment lines are reported.
                                return measureScope.layout(width, layoutHeight, EmptyMapping.INSTANCE, placer);
                            }
                        }
                        // Reached when no child carries the title id. The two throws after it
                        // cover missing action icons and a missing navigation icon in turn.
                        throw Helpers.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw Helpers.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw Helpers.noSuchElement("Collection contains no element matching the predicate.");
    }

    // Largest child intrinsic, but never less than the bar's own size
    @Override
    public final int d(IntrinsicMeasureScope measureScope, List measurables, int width) {
        // Uses the same scan as a, but over each child's e0 value at the given width: children at
        // 30 and 90 with a floor of 64 give 90.
        int minSize = measureScope.roundToPx(this.expandedHeight);
        boolean empty = measurables.isEmpty();
        int fallback = 0;
        Integer next;
        if (empty) {
            next = null;
        } else {
            next = ((Measurable) measurables.get(0)).e0(width);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Measurable) measurables.get(index)).e0(width);
                    if (candidate.compareTo(next) > 0) {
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
    public final int e(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int size = measurables.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            // Adds each child's V value at the given height, as b does with a0. The expanded
            // height sets no floor here.
            total += ((Measurable) measurables.get(index)).V(height);
        }
        return total;
    }
}
