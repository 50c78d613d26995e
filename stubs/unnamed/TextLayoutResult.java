// Stand-in for the toolkit's TextLayoutResult: input a, paragraphs b; i = path of a range, b(offset) = bounding box.
package unnamed;

public abstract class TextLayoutResult {
    public TextLayoutInput a;
    public MultiParagraph b;

    public abstract ya i(int start, int end);

    public abstract nl2 b(int offset);
}
