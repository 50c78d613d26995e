// Stand-in for the toolkit's WrappedComposition: view i, composition j, disposed k, lifecycle l, last content m.
package unnamed;

public class WrappedComposition {
    public final AndroidComposeView i;
    public final r20 j;
    public boolean k;
    public g00 l;
    public ComposableLambda m;

    public WrappedComposition(AndroidComposeView i, r20 j) {
        this.i = i;
        this.j = j;
    }
}
