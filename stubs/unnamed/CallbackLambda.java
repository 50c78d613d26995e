// Stand-in for merged one-argument lambdas of the toolkit; id 4 is the empty semantics block of clearAndSetSemantics.
package unnamed;

public final class CallbackLambda implements zw0 {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        return Unit.INSTANCE;
    }
}
