// Stand-in for the toolkit's AnnotatedString.Range: an annotation item over [start, end).
package unnamed;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
