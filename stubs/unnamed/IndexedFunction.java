// Stand-in for the merged lambda of the scraping steps (cases 14, 15, 16, 24); their bodies are not in the first commit.
package unnamed;

public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("scraping step " + id + " is not in the first commit");
    }
}
