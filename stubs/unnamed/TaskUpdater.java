// Function1 whose body is apply().
package unnamed;

public interface TaskUpdater extends Callback1 {
    Object apply(Object arg);

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }
}
