// Stand-in for media3's MediaCodecVideoRenderer.Builder.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Public fields replace the real setters and build().
 */
public final class VideoRendererBuilder {
    public final Context context;
    public CodecSelector codecSelector;
    public long allowedJoiningTimeMs;
    public Handler eventHandler;
    public PlayerListener eventListener;
    public int maxDroppedFrames;
    public boolean built;

    public VideoRendererBuilder(Context context) {
        this.context = context;
    }
}
