// Function0 under its shortened name a(); it is every other name of Function0 too.
package unnamed;

public interface xw0 extends Callback0, ActionCallback, UiAction, NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
