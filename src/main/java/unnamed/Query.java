package unnamed;

/** A list query: search text (null when browsing) and page number; its key is "search:"/"page:". */
public final class Query {
    public final String text;
    public final int page;

    public Query(String text, int page) {
        this.text = text;
        this.page = page;
    }
}
