// Stand-in for the toolkit's TextLayoutInput; a is the laid-out text.
package unnamed;

public class TextLayoutInput {
    public final mf a;

    public TextLayoutInput(mf a) {
        this.a = a;
    }
}
