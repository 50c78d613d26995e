// Stand-in for Compose's PressInteraction.Cancel: the press that was cancelled.
package unnamed;

public final class FailureEvent implements Interaction {
    public final Object press;

    public FailureEvent(Object press) {
        this.press = press;
    }
}
