// Stand-in for androidx.core's reflection holder: View.mAttachInfo, looked up once (null when absent).
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class WindowViewAccess {
    public static final Field reflectedField = find();

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
