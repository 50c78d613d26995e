// Stand-in for Compose's PressInteraction.Release: the press that ended normally.
package unnamed;

public final class SuccessEvent implements Interaction {
    public final Object press;

    public SuccessEvent(Object press) {
        this.press = press;
    }
}
