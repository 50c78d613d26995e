// Function1 under its shortened name b(); it is every other name of Function1 too.
package unnamed;

public interface zw0 extends TaskUpdater, OneArgFunction, ObserverCallback {
    Object b(Object arg);

    @Override
    default Object apply(Object arg) {
        return b(arg);
    }
}
