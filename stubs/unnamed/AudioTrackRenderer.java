// Stand-in for media3's MediaCodecAudioRenderer (holds its configuration; decodes nothing).
package unnamed;

import android.content.Context;
import android.os.Handler;

public record AudioTrackRenderer(Context context, CodecSelector selector, Handler eventHandler, PlayerListener listener,
        AudioOutput output) implements MediaRenderer {
}
