package unnamed;

/** The toolkit's standard alignment lines. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
}
