// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer: queues input buffers from its own thread.
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

public record BufferEnqueuer(MediaCodec codec, HandlerThread thread) {
}
