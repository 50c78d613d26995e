// Stand-in for the toolkit's TextAnnotatorScope: the initial text a and the styled text b.
package unnamed;

public class TextAnnotatorScope {
    public final mf a;
    public mf b;

    public TextAnnotatorScope(mf a) {
        this.a = a;
        b = a;
    }
}
