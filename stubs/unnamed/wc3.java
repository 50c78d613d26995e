// Stand-in for the toolkit's TextLayoutInput; a is the laid-out text.
package unnamed;

public class wc3 {
    public final mf a;

    public wc3(mf a) {
        this.a = a;
    }
}
