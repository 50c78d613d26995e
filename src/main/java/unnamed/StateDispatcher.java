/*
 * Tracks whether an opaque handler sits in either of two handler lists and fans changes out to
 * three listener sets. refresh() scans the primary list into the D flag and the secondary list
 * into the E flag, and derives an any flag from both. It notifies each set whose flag flipped,
 * then stores the new flags. It then rebuilds a HandlerState of all opaque handlers and publishes
 * it through stateHolder when it differs from the held value. selectHandler supplies the first
 * opaque handler, and stateObserver wraps stateHolder for readers.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

public final class StateDispatcher {

    /**
     * Starts as a state flow of EmptyState.DEFAULT and is not touched by refresh.
     */
    public final StateFlowImpl initialState;
    public final StateFlowImpl stateHolder;
    public final ObservableState stateObserver;

    public final HandlerList primaryHandlers;
    public final HandlerList secondaryHandlers;
    /**
     * Each ListenerSet keeps listeners in values with a parallel links array; iteration starts at
     * head and follows the next index packed into each link word.
     */
    public final ListenerSet anyListeners;
    public final ListenerSet eListeners;
    public final ListenerSet dListeners;

    /**
     * Last flags computed by refresh. They start false, so the first refresh that finds an opaque
     * handler notifies.
     */
    public boolean hasActiveAny;
    public boolean hasActiveE;
    public boolean hasActiveD;
    /**
     * When non-null, refresh uses this handler as both current and previous instead of asking
     * selectHandler.
     */
    public Handler selected;
    public Listener listener;
    public int generation;

    public StateDispatcher() {
        this.initialState = Lazy.stateFlowOf(EmptyState.DEFAULT);
        this.stateHolder = Lazy.stateFlowOf(new HandlerState());
        this.stateObserver = new ObservableState(this.stateHolder);
        this.primaryHandlers = new HandlerList();
        this.secondaryHandlers = new HandlerList();
        this.anyListeners = SetFactory.create();
        this.eListeners = SetFactory.create();
        this.dListeners = SetFactory.create();
    }

    public final void refresh() {
        final HandlerList primaryHandlers = this.primaryHandlers;
        boolean activeD;
        primaryScan: {
            // The scan stops at the first opaque handler, and an empty list leaves activeD false.
            if (primaryHandlers == null || !primaryHandlers.isEmpty()) {
                final Iterator iterator = primaryHandlers.iterator();
                while (iterator.hasNext()) {
                    if (((Handler) iterator.next()).opaque()) {
                        activeD = true;
                        break primaryScan;
                    }
                }
            }
            activeD = false;
        }
        final HandlerList secondaryHandlers = this.secondaryHandlers;
        boolean activeE;
        secondaryScan: {
            if (secondaryHandlers == null || !secondaryHandlers.isEmpty()) {
                final Iterator iterator = secondaryHandlers.iterator();
                while (iterator.hasNext()) {
                    if (((Handler) iterator.next()).opaque()) {
                        activeE = true;
                        break secondaryScan;
                    }
                }
            }
            activeE = false;
        }
        // Example: an opaque handler only in the secondary list gives activeD false, activeE true
        // and activeAny true.
        final boolean activeAny = activeD || activeE;
        // Changes are measured against the stored flags before those flags are overwritten below.
        final boolean changedD = this.hasActiveD != activeD;
        final boolean changedE = this.hasActiveE != activeE;
        final boolean changedAny = this.hasActiveAny != activeAny;

        // Listener sets are linked through their link words; Integer.MAX_VALUE ends the chain.
        final ListenerSet dListeners = this.dListeners;
        if (changedD) {
            final Object[] values = dListeners.values;
            final long[] links = dListeners.links;
            int next;
            for (int index = dListeners.head; index != Integer.MAX_VALUE; index = next) {
                // Bits 31 to 61 of the link word hold the next index, so a word of 5L << 31
                // decodes to index 5.
                next = (int) (links[index] >> 31 & 0x7fffffffL);
                ((Listener) values[index]).onChanged(activeD);
            }
        }
        final ListenerSet eListeners = this.eListeners;
        if (changedE) {
            final Object[] values = eListeners.values;
            final long[] links = eListeners.links;
            int next;
            for (int index = eListeners.head; index != Integer.MAX_VALUE; index = next) {
                next = (int) (links[index] >> 31 & 0x7fffffffL);
                ((Listener) values[index]).onChanged(activeE);
            }
        }
        final ListenerSet anyListeners = this.anyListeners;
        if (changedAny) {
            final Object[] values = anyListeners.values;
            final long[] links = anyListeners.links;
            int next;
            for (int index = anyListeners.head; index != Integer.MAX_VALUE; index = next) {
                next = (int) (links[index] >> 31 & 0x7fffffffL);
                ((Listener) values[index]).onChanged(activeAny);
            }
        }
        // Flags are stored only after all three sets are notified, so a listener reading them
        // inside onChanged still sees the old values.
        this.hasActiveD = activeD;
        this.hasActiveE = activeE;
        this.hasActiveAny = activeAny;

        Handler current = this.selected;
        if (current == null) {
            current = this.selectHandler(0);
        }
        Handler previous = this.selected;
        if (previous == null) {
            previous = this.selectHandler(0);
        }
        // Both handlers come from the same source, either selected or selectHandler(0). When no
        // opaque handler exists both are null, which yields an empty HandlerState.
        if (UiHelpers.objectsEqual(previous, current)) {
            HandlerState state;
            if (previous == null) {
                state = new HandlerState();
            } else {
                // Collects opaque handlers in list order, primary before secondary, and wraps them
                // with no sort key, natural comparison and their count.
                final ArrayList list = new ArrayList<>();
                for (Handler handler : (AbstractCollection<Handler>) primaryHandlers) {
                    if (handler.opaque()) {
                        list.add(handler);
                    }
                }
                final Iterator iterator = secondaryHandlers.iterator();
                while (iterator.hasNext()) {
                    final Handler handler = (Handler) iterator.next();
                    if (handler.opaque()) {
                        list.add(handler);
                    }
                }
                final SortKey sortKey = SortKey.NONE;
                final int size = list.size();
                final Comparison comparison = Comparison.NATURAL;
                state = new HandlerState(sortKey, list, comparison, size);
            }
            final StateFlowImpl stateHolder = this.stateHolder;
            // Publishing only on inequality keeps collectors of stateHolder from receiving
            // repeated equal states.
            if (!UiHelpers.objectsEqual((HandlerState) stateHolder.getValue(), state)) {
                stateHolder.setValue(state);
                final Object[] dValues = dListeners.values;
                final long[] dLinks = dListeners.links;
                int next;
                // These walks call only getClass() on each listener, so no listener callback runs
                // after a state change.
                for (int index = dListeners.head; index != Integer.MAX_VALUE; index = next) {
                    next = (int) (dLinks[index] >> 31 & 0x7fffffffL);
                    ((Listener) dValues[index]).getClass();
                }
                final Object[] eValues = eListeners.values;
                final long[] eLinks = eListeners.links;
                for (int index = eListeners.head; index != Integer.MAX_VALUE; index = next) {
                    next = (int) (eLinks[index] >> 31 & 0x7fffffffL);
                    ((Listener) eValues[index]).getClass();
                }
                final Object[] anyValues = anyListeners.values;
                final long[] anyLinks = anyListeners.links;
                for (int index = anyListeners.head; index != Integer.MAX_VALUE; index = next) {
                    next = (int) (anyLinks[index] >> 31 & 0x7fffffffL);
                    ((Listener) anyValues[index]).getClass();
                }
            }
        }
    }

    /**
     * Directions -1 and 0 both return the first opaque handler, primary list first, or null if
     * there is none. Direction 1 walks both lists without testing and returns null. Any other
     * value throws; for example, 2 gives "Unsupported direction: '2'."
     */
    public final Handler selectHandler(final int direction) {
        final AbstractList secondaryHandlers = this.secondaryHandlers;
        final AbstractList primaryHandlers = this.primaryHandlers;
        if (direction != -1) {
            if (direction != 0) {
                if (direction != 1) {
                    throw new IllegalStateException(("Unsupported direction: '" + direction + "'.").toString());
                }
                for (Handler handler : (AbstractList<Handler>) primaryHandlers) {
                    handler.getClass();
                }
                for (Handler handler : (AbstractList<Handler>) secondaryHandlers) {
                    handler.getClass();
                }
                return null;
            }
            for (Object candidate : primaryHandlers) {
                if (((Handler) candidate).opaque()) {
                    return (Handler) candidate;
                }
            }
            for (Object candidate : secondaryHandlers) {
                if (((Handler) candidate).opaque()) {
                    return (Handler) candidate;
                }
            }
            return null;
        }
        for (Object candidate : primaryHandlers) {
            if (((Handler) candidate).opaque()) {
                return (Handler) candidate;
            }
        }
        for (Object candidate : secondaryHandlers) {
            if (((Handler) candidate).opaque()) {
                return (Handler) candidate;
            }
        }
        return null;
    }
}
