package unnamed;

/** The lambda { task.id == value } that DownloadManager.remove passes to removeAll (case 6 of a merged lambda). */
public final class StringPredicate implements zw0 {
    public final String value;

    public StringPredicate(String value, int id) {
        this.value = value;
    }

    @Override
    public Object b(Object task) {
        return ((DownloadTask) task).id.equals(value);
    }
}
