// Stand-in for the toolkit's AndroidWindowInsets: the insets of one WindowInsets type, read from the view when measured.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class nd implements Density {
    public final View view;
    public final int type;

    public nd(View view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public int side(int side, float density) {
        WindowInsets w = view.getRootWindowInsets();
        if (w == null) return 0;
        Insets i = w.getInsets(type);
        return side == LEFT ? i.left : side == TOP ? i.top : side == RIGHT ? i.right : i.bottom;
    }
}
