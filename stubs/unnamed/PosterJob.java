// Stand-in for the suspend job launched for a poster (modes 0 and 1); what it does is not in the first commit.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class PosterJob implements Function2 {
    public PosterJob(Context context, Poster poster, boolean flag, Object continuation, int mode) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the poster job is not in the first commit");
    }
}
