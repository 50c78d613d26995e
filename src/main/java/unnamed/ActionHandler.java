/*
 * Adapts an event sink to an emitter: each accepted event, whatever its content, emits Unit to
 * nextStep.
 */
package unnamed;

public final class ActionHandler implements EventSink {
    public final Emitter nextStep;

    public ActionHandler(final Emitter nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public final void accept(final Event event) {
        this.nextStep.emit(Unit.INSTANCE);
    }
}
