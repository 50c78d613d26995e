// AnnotationRange (AnnotatedString.Range) under its shortened names: a item, b start, c end.
package unnamed;

public class lf extends AnnotationRange {
    public final Object a;
    public final int b;
    public final int c;

    public lf(Object item, int start, int end) {
        super(item, start, end);
        a = item;
        b = start;
        c = end;
    }
}
