/*
 * Implements a TaskUpdater whose apply behaviour is picked by mode. Modes 0 and 1 launch a
 * PosterJob for the given Poster in the stored coroutine scope. Every other mode treats the input
 * as a Float position that either restarts or seeks, and then commits. The two untyped fields hold
 * a scope and a Context for the poster modes, or a Restarter and a Seeker for the seek mode.
 */
package unnamed;

import android.content.Context;

public final class ActionFunction implements TaskUpdater {
    public final Object first;
    public final Object second;
    public final int mode;
    public final boolean flag;

    @Override
    public final Object apply(final Object obj) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            default: {
                final Float position = (Float)obj;
                // When flag is set, or the position lies in the closed band 0.35..0.65, the call
                // restarts. Otherwise 0.2 seeks by -10000L and 0.8 seeks by +10000L, and commit()
                // runs after whichever branch was taken.
                if (this.flag || (0.35f <= position && position <= 0.65f)) {
                    ((Restarter)this.first).restart();
                }
                else if (position < 0.35f) {
                    ((Seeker)this.second).seekBy(-10000L);
                }
                else {
                    ((Seeker)this.second).seekBy(10000L);
                }
                ((Seeker)this.second).commit();
                return unit;
            }
            case 1: {
                final Poster poster = (Poster)obj;
                // The PosterJob receives this branch's mode (1) as its last argument, and that
                // argument is the only difference between the two poster modes.
                Launcher.launch((CoroutineScope)this.first, null, null, new PosterJob((Context)this.second, poster, this.flag, null, 1), 3);
                return unit;
            }
            case 0: {
                final Poster poster = (Poster)obj;
                Launcher.launch((CoroutineScope)this.first, null, null, new PosterJob((Context)this.second, poster, this.flag, null, 0), 3);
                return unit;
            }
        }
    }

    public ActionFunction(final CoroutineScope first, final Context second, final boolean flag, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes mode 2, which apply routes to its default branch.
     */
    public ActionFunction(final boolean flag, final Restarter seekBar, final Seeker seekState) {
        this.mode = 2;
        this.flag = flag;
        this.first = seekBar;
        this.second = seekState;
    }
}
