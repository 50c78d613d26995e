// Stand-in for the toolkit's TextAnnotatorScope: the initial text a and the styled text b.
package unnamed;

public class t93 {
    public final mf a;
    public mf b;

    public t93(mf a) {
        this.a = a;
        b = a;
    }
}
