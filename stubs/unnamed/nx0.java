// ComposeLambda under its shortened name i(); it is every other name of ComposeLambda too.
package unnamed;

public interface nx0 extends ComposableContent, ContentBlock, TwoArgFunction, ComposableBlock {
    Object i(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
