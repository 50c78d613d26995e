// Stand-in for Compose's EditingBuffer: text, selection and composition (-1 when none) during edits.
package unnamed;

public final class EditingBuffer {
    // The same text under both names the commands use.
    public final TextLayout buffer;
    public final TextLayout content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        buffer = content = new TextLayout(text);
        selectionStart = SelectionRange.getMin(selection);
        selectionEnd = SelectionRange.getMax(selection);
    }

    public SelectionRange getComposition() {
        return compositionStart == -1 ? null : new SelectionRange(RangePacker.pack(compositionStart, compositionEnd));
    }

    public void setComposition(int start, int end) {
        if (start < 0 || start > content.length() || end < 0 || end > content.length()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of bounds");
        }
        compositionStart = start;
        compositionEnd = end;
    }
}
