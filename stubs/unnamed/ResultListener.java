// Stand-in for a one-method event listener the multi-purpose ComponentHolder implements.
package unnamed;

public interface ResultListener {
    void onEvent(Object event);
}
