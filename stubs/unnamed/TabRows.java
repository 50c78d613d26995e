// Stand-in for the toolkit's scrollable tab row: the tabs side by side (each at least minTabWidth, no scrolling) on the container
// colour, with an indicator under the selected tab that a SliderMeasurePolicy node sizes and places.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRows {
    /**
     * Unlike the toolkit's row, edgePadding, indicator, divider and scrollState are never read
     * here, so there is no edge padding and no divider, and the bar under the selected tab is
     * always this stub's own 3dp strip in the theme's primary colour.
     */
    public static void tabRow(float edgePadding, float minTabWidth, int selectedIndex, int key, long containerColor, long contentColor,
            ComposeLambda tabs, Object indicator, Object divider, Composer c, Modifier modifier, Object scrollState) {
        Positions positions = new Positions();
        c.startReplaceGroup(key);
        c.provide(ContentColorProvider.localContentColor, contentColor != 0 ? contentColor : ColorUtils.contentColorFor(c, containerColor));
        PlainBox.layout(c, Backgrounds.t(modifier, containerColor, Backgrounds.RECTANGLE), (MeasurePolicy) (s, list, cons) -> {
            int n = list.size() - 1, x = 0, height = 0;
            ArrayList<Placeable> placed = new ArrayList<>();
            List<TabBounds> bounds = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                Placeable p = ((Measurable) list.get(i)).measure(Constraints.make(s.roundToPx(minTabWidth), Constraints.INFINITY, 0, Constraints.getMaxHeight(cons)));
                placed.add(p);
                // In this stub the content width is the whole tab width, not the measured width of
                // the tab's content.
                bounds.add(new TabBounds(x / s.getDensity(), p.width / s.getDensity(), p.width / s.getDensity()));
                x += p.width;
                height = Math.max(height, p.height);
            }
            positions.value = bounds;
            int width = Constraints.constrainWidth(cons, x), h = Constraints.constrainHeight(cons, height);
            Placeable line = ((Measurable) list.get(n)).measure(Constraints.make(0, width, 0, h));
            return s.layout(width, h, vl0.i, (zw0) scope -> {
                for (int i = 0, at = 0; i < n; at += placed.get(i).width, i++) ((PlacementScope) scope).place(placed.get(i), at, 0);
                ((PlacementScope) scope).place(line, 0, h - line.height);
                return Unit.INSTANCE;
            });
        }, (nx0) (composer, changed) -> {
            tabs.invoke(c, 0);
            Modifier bar = SizeModifiers.height(new Indicator(selectedIndex, positions), 3f);
            PlainBox.a(Backgrounds.t(bar, ColorUtils.theme(c).colors.primary, Backgrounds.RECTANGLE), c, 0);
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The tab positions measured in the current pass. */
    static final class Positions implements ListState {
        List<TabBounds> value = new ArrayList<>();

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** The indicator's offset element (tabIndicatorOffset). */
    static final class Indicator extends ModifierElement {
        final int index;
        final ListState positions;

        Indicator(int index, ListState positions) {
            this.index = index;
            this.positions = positions;
        }

        @Override
        public ModifierNode create() {
            SliderMeasurePolicy node = new SliderMeasurePolicy();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((SliderMeasurePolicy) node).index = index;
            ((SliderMeasurePolicy) node).sliderStates = positions;
        }
    }
}
