// Stand-in for the toolkit's AndroidComposeView; S0 is android.os.SystemProperties when the platform has it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public static Class S0;

    static {
        try {
            S0 = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            S0 = null;
        }
    }

    public AndroidComposeView(Context context) {
        super(context);
    }
}
