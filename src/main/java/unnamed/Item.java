package unnamed;

/** A tab of the main screen's header. */
public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}
