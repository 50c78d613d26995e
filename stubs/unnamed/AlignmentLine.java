// Stand-in for the toolkit's alignment line (a named position a layout reports, such as a first baseline).
package unnamed;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
