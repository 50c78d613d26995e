// The toolkit's standard alignment lines.
package unnamed;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
}
