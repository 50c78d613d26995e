// Stand-in for media3's MetadataRenderer (holds its output; decodes nothing).
package unnamed;

import android.os.Looper;

public record MetadataOutputRenderer(PlayerListener output, Looper looper) implements MediaRenderer {
}
