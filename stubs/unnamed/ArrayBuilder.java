// Stand-in for the toolkit's merged no-op lambdas (24 empty rulers block, 26 empty placement block, 3 kept by AppUiFactory).
package unnamed;

public final class ArrayBuilder implements zw0 {
    public final int id;

    public ArrayBuilder(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
