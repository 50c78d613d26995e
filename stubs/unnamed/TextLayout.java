// Stand-in for Compose's PartialGapBuffer: the editable text of an EditingBuffer.
package unnamed;

public final class TextLayout {
    public final StringBuilder text;

    public TextLayout(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
