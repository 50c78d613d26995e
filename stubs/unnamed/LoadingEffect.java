// Stand-in for WrappedComposition's two LaunchedEffect bodies (the view's accessibility and content-capture event loops).
package unnamed;

public final class LoadingEffect implements nx0 {
    public final WrappedComposition composition;
    public final int c;

    public LoadingEffect(WrappedComposition composition, Object continuation, int c) {
        this.composition = composition;
        this.c = c;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the view's event loops are not part of the stand-in");
    }
}
