// Stand-in for the anchored-drag library's AnchoredDragFinishedSignal: cancels the previous drag quietly.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationSignal extends CancellationException {
}
