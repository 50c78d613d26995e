// Stand-in for a merged toolkit Runnable; case 19 hooks a WrappedComposition up to a lifecycle.
package unnamed;

public final class w8 implements Runnable {
    public final WrappedComposition composition;
    public final int c;
    public final g00 lifecycle;

    public w8(WrappedComposition composition, int c, g00 lifecycle) {
        this.composition = composition;
        this.c = c;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        composition.l = lifecycle;
        lifecycle.m(composition);
    }
}
