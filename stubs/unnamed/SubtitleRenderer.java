// Stand-in for media3's TextRenderer (holds its output; decodes nothing).
package unnamed;

import android.os.Looper;

public record SubtitleRenderer(PlayerListener output, Looper looper) implements MediaRenderer {
}
