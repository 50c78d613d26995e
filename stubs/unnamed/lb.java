// Stand-in for a merged toolkit lambda; case 3 is an effect result with nothing to undo on dispose.
package unnamed;

public final class lb implements Composer.Forgettable {
    public final int c;

    public lb(int c) {
        this.c = c;
    }

    @Override
    public void forgotten() {
    }
}
