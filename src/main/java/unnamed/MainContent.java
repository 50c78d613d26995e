package unnamed;

import com.drateza.gentleman_cat.MainActivity;

/** Root content of MainActivity (case 19). */
public final class MainContent implements nx0 {
    public final int id;
    public final MainActivity activity;

    public MainContent(int id, MainActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("screen body comes with the main-screen issue");
    }
}
