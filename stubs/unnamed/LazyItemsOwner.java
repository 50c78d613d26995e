// Stand-in for foundation's LazyLayoutItemContentFactory: a composable for each lazy item, reused by key.
package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

public final class LazyItemsOwner {
    public final Supplier<ItemFactory> itemFactoryProvider;
    private final HashMap<Object, ComposeLambda> contents = new HashMap<>();

    public LazyItemsOwner(Supplier<ItemFactory> itemFactoryProvider) {
        this.itemFactoryProvider = itemFactoryProvider;
    }

    public ComposeLambda createItem(Object key, int index, Object contentType) {
        // Unlike foundation, a reused key keeps its first index; contentType is ignored.
        return contents.computeIfAbsent(key, k -> (nx0) (composer, changed) -> {
            itemFactoryProvider.get().item(index, k, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
