// Stand-in for the toolkit's MultiParagraph (d = line of an offset).
package unnamed;

public interface MultiParagraph {
    int d(int offset);
}
