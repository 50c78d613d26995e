/*
 * Binds a fixed argument to a Receiver, so each dispatched message and its completion are
 * forwarded to target.handle with that argument placed first.
 */
package unnamed;

public final class BoundConsumer implements EventSubscriber {
    public final Receiver target;
    public final Object argument;

    public BoundConsumer(final Receiver target, final Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispatch(final Message message, final Completion completion) {
        this.target.handle(this.argument, message, completion);
    }

}
