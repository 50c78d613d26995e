/*
 * Each call of a() makes a new PlayerWindow for the stored activity, so a caller that needs a
 * single window must keep the result; id is only stored alongside it.
 */
package unnamed;

import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;

/** Lazy initializer of the player's window controller (case 2). */
public final class PlayerWindowProvider implements xw0 {
    public final int id;
    public final OptimizedPlayerActivity activity;

    public PlayerWindowProvider(int id, OptimizedPlayerActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object a() {
        return new PlayerWindow(activity);
    }
}
