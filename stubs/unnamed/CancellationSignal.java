package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the anchored-drag library's AnchoredDragFinishedSignal: cancels the previous drag quietly. */
public final class CancellationSignal extends CancellationException {
}
