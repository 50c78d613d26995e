// Stand-in for an event observer (library not identified); counter is a shared count read by a draw lambda.
package unnamed;

public abstract class Observer {
    public static int counter;

    public abstract void onNext(Object event);
}
