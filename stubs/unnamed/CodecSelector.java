// Stand-in for media3's codec adapter factory/selector given to the codec renderers.
package unnamed;

import android.content.Context;

public record CodecSelector(Context context, byte flags) {
}
