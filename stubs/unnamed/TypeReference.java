// Stand-in for Gson's TypeToken: the class a JSON text is read into.
package unnamed;

public final class TypeReference<T> {
    public final Class<T> type;

    public TypeReference(Class<T> type) {
        this.type = type;
    }
}
