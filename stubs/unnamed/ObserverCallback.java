// Another name of Callback1 (Function1).
package unnamed;

public interface ObserverCallback extends Callback1 {
}
