package unnamed;

import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;

/** Root content of OptimizedPlayerActivity (case 2). */
public final class PlayerContent implements nx0 {
    public final OptimizedPlayerActivity activity;
    public final int id;

    public PlayerContent(OptimizedPlayerActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("screen body comes with the main-screen issue");
    }
}
