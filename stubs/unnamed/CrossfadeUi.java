// Stand-in for the toolkit's Crossfade with its content inlined (the player's play/pause icon, zo1.l): shows the target's content at once.
package unnamed;

import java.util.Objects;

public final class CrossfadeUi {
    private CrossfadeUi() {
    }

    public static void crossfade(Object target, Modifier modifier, Object spec, String label, Composer c, int changed) {
        c.startReplaceGroup(Objects.hashCode(target));
        PlainBox.layout(c, modifier, null, (nx0) (composer, ch) -> zo1.l.g(target, composer, 0));
        c.end(false);
    }
}
