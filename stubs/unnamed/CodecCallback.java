// Stand-in for media3's AsynchronousMediaCodecCallback: records codec events on its own thread.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import java.util.ArrayDeque;

/**
 * Unlike media3, each output buffer's BufferInfo is dropped, and a format change is stored apart
 * rather than queued in order among the output buffers.
 */
public final class CodecCallback extends MediaCodec.Callback {
    public final HandlerThread thread;
    public final ArrayDeque<Integer> inputBuffers = new ArrayDeque<>();
    public final ArrayDeque<Integer> outputBuffers = new ArrayDeque<>();
    public MediaFormat outputFormat;
    public MediaCodec.CodecException error;

    public CodecCallback(HandlerThread thread) {
        this.thread = thread;
    }

    public void initialize(MediaCodec codec) {
        thread.start();
        codec.setCallback(this, new android.os.Handler(thread.getLooper()));
    }

    public void shutdown() {
        thread.quit();
    }

    @Override
    public synchronized void onInputBufferAvailable(MediaCodec codec, int index) {
        inputBuffers.add(index);
    }

    @Override
    public synchronized void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        outputBuffers.add(index);
    }

    @Override
    public synchronized void onError(MediaCodec codec, MediaCodec.CodecException e) {
        error = e;
    }

    @Override
    public synchronized void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        outputFormat = format;
    }
}
