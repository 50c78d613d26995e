// Stand-in for the toolkit's Crossfade: the target's child (ContentSwitchLambda 9, the player's play/pause icon zo1.l) at full alpha; animations jump, so the old child goes at once.
package unnamed;

import java.util.Objects;

public final class CrossfadeUi {
    private CrossfadeUi() {
    }

    public static void crossfade(Object target, Modifier modifier, Object spec, String label, Composer c, int changed) {
        Transition transition = new Transition();
        transition.current = transition.target = target;
        c.startReplaceGroup(Objects.hashCode(target));
        PlainBox.layout(c, modifier, null, new ContentSwitchLambda(transition, spec, target, 9));
        c.end(false);
    }
}
