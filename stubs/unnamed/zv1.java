// Stand-in for the toolkit's MultiParagraph (d = line of an offset).
package unnamed;

public interface zv1 {
    int d(int offset);
}
