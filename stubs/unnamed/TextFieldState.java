// Stand-in for Compose's TextFieldValue: text, packed selection and optional composition.
package unnamed;

public final class TextFieldState {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldState(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
