// Stand-in for the toolkit's MutableSnapshot: a snapshot whose state may be written.
package unnamed;

public class WritableSnapshot extends StateSnapshot {
    public WritableSnapshot(StateSnapshot parent, OneArgFunction readObserver, OneArgFunction writeObserver) {
        super(parent, readObserver, writeObserver);
    }
}
