// Stand-in for media3's AsynchronousMediaCodecAdapter; state 0 created, 1 started, 2 released.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecAdapter {
    public MediaCodec codec;
    public CodecCallback callback;
    public BufferEnqueuer enqueuer;
    public ProcessorChain processorChain;
    public int state;

    /**
     * Unlike media3, the buffer enqueuer is never started here, nor shut down on release.
     */
    public static void configure(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callback.initialize(adapter.codec);
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
        adapter.state = 1;
    }

    public void release() {
        if (state == 1) {
            callback.shutdown();
        }
        state = 2;
        codec.release();
    }
}
