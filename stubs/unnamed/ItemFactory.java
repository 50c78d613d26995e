// Stand-in for foundation's LazyLayoutItemProvider: the key, content type and content of each lazy item.
package unnamed;

public interface ItemFactory {
    Object getKey(int index);

    Object getType(int index);

    void item(int index, Object key, Composer composer);
}
