package unnamed;

/** A library record item of the list (content type "library_record"); value is its key. */
public final class Record {
    public Object value;
}
