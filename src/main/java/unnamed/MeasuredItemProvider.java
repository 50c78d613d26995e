/*
 * Turns item indices into lists of subcomposed results, caching one list per index, and forwards
 * every unit conversion and layout call to the density delegate. On a cache miss, getMeasuredItems
 * asks itemFactory for the index's key and content type and has owner build the content. It then
 * subcomposes that content under the key and stores the result. The constructor pulls itemFactory
 * from owner before ItemHelper.initialize runs and before the cache exists.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredItemProvider implements LayoutMeasureScope {
    public final LazyItemsOwner owner;
    public final DensityDelegate density;
    public final ItemFactory itemFactory;
    public final ItemCache cache;

    public MeasuredItemProvider(LazyItemsOwner owner, DensityDelegate density) {
        this.owner = owner;
        this.density = density;
        // The factory is fetched once here, so this instance keeps using it even if the provider
        // later yields a different one.
        this.itemFactory = (ItemFactory) owner.itemFactoryProvider.get();
        ItemHelper.initialize();
        this.cache = new ItemCache();
    }

    public final List getMeasuredItems(int index) {
        ItemCache cache = this.cache;

        List cached = (List) cache.get(index);
        // Only a null lookup counts as a miss. A stored list, even an empty one, is returned as is
        // on later calls without subcomposing again.
        if (cached == null) {
            Object key = this.itemFactory.getKey(index);
            Object contentType = this.itemFactory.getType(index);

            ComposeLambda content = this.owner.createItem(key, index, contentType);
            DensityDelegate delegate = this.density;

            // The item's key, not its index, is passed to subcompose along with the content. Two
            // indices with equal keys are therefore passed the same key.
            List measured = delegate.subcompose(content, key);
            cache.put(index, measured);
            cached = measured;
        }

        return cached;
    }

    /**
     * This and every member below delegate unchanged to density, completing LayoutMeasureScope so
     * this object can act as the measure scope itself.
     */
    @Override
    public final float spToDp(long value) {
        return this.density.spToDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundDpToPx(float value) {
        return this.density.roundDpToPx(value);
    }

    @Override
    public final float spToPx(long value) {
        return this.density.spToPx(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.density.intToDp(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.density.dpToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final int roundSpToPx(long value) {
        return this.density.roundSpToPx(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.density.dpSizeToSize(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.density.pxToSp(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.density.pxToDp(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.density.dpToSp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.density.sizeToDpSize(value);
    }

    @Override
    public final MeasuredLayout layout(int width, int height, Map alignmentLines, TaskUpdater placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final MeasuredLayout layoutInternal(int width, int height, AlignmentLineSet alignmentLines, PlacementBlock placementBlock, Map map, PlaceableRef placeable) {
        return this.density.layoutInternal(width, height, alignmentLines, placementBlock, map, placeable);
    }

    @Override
    public final MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, TaskUpdater rulers, TaskUpdater placementBlock) {
        return this.density.layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return this.density.getLayoutDirection();
    }
}
