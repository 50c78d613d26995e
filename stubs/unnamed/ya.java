// Stand-in for the toolkit's Path over android.graphics.Path (f = translate by a packed offset).
package unnamed;

import android.graphics.Path;

public class ya {
    public final Path path = new Path();

    public void f(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
