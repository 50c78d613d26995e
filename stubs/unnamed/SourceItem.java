// Stand-in for an item with text content (scraped by ActionDispatcher case 1) and a key (library not identified).
package unnamed;

public class SourceItem {
    public final String content;
    public final Object key;

    public SourceItem(String content, Object key) {
        this.content = content;
        this.key = key;
    }
}
