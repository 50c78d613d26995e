// Stand-in for the media player engine (ExoPlayer): reads the stream over HTTP, keeps play / pause / position / speed / buffering / ended state by the clock, decodes nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class PlayerEngine implements yo0 {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** The stream is taken as 64 kbit/s, 8 bytes a millisecond: 180000 bytes last 22.5 s. */
    static final long BYTES_PER_MS = 8;
    private final OkHttpClient client;
    private final String url, cookie;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::changed;
    /** Hears every change, on the main thread. */
    public Runnable listener;
    private Call call;
    private volatile long length = -1, loaded;
    private volatile boolean complete, failed;
    private boolean playWhenReady;
    private float speed = 1f;
    private long position, clock = SystemClock.elapsedRealtime();
    private int lastState;

    public PlayerEngine(OkHttpClient client, String url, String cookie) {
        this.client = client;
        this.url = url;
        this.cookie = cookie;
    }

    /** prepare(): opens the stream unless it is open already; after an error it opens it again. */
    @Override
    public void A() {
        if (call != null && !failed) return;
        failed = complete = false;
        loaded = 0;
        length = -1;
        Request.Builder request = new Request.Builder().url(url);
        if (cookie != null) request.header("Cookie", cookie);
        Call c = call = client.newCall(request.build());
        c.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(c, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    length = response.body().contentLength();
                    InputStream in = response.body().byteStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; main.post(tick)) loaded += n;
                    length = loaded;
                    complete = true;
                    main.post(tick);
                } catch (IOException e) {
                    fail(c, e);
                }
            }
        });
        changed();
    }

    private void fail(Call c, IOException e) {
        if (c != call) return;
        Log.w("PlayerEngine", "stream failed", e);
        failed = true;
        main.post(tick);
    }

    /** setPlayWhenReady. */
    @Override
    public void K(boolean playWhenReady) {
        advance();
        this.playWhenReady = playWhenReady;
        report("playWhenReady");
    }

    /** setPlaybackSpeed. */
    @Override
    public void i(float speed) {
        advance();
        // Any speed is taken here, zero or negative included, whereas ExoPlayer's
        // PlaybackParameters reject a speed that is not above zero.
        this.speed = speed;
        report("speed");
    }

    public void seekTo(long positionMs) {
        advance();
        position = Math.max(0, length < 0 ? positionMs : Math.min(positionMs, getDuration()));
        report("seek");
    }

    public void release() {
        main.removeCallbacks(tick);
        listener = null;
        if (call != null) call.cancel();
        call = null;
        report("release");
    }

    public long getDuration() {
        // The duration comes from the bytes loaded at the fixed rate, not from the media as in
        // ExoPlayer; while okhttp reports no content length (-1), it stays TIME_UNSET.
        return length < 0 ? TIME_UNSET : length / BYTES_PER_MS;
    }

    public long getBufferedPosition() {
        return loaded / BYTES_PER_MS;
    }

    public long getCurrentPosition() {
        advance();
        return position;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isFailed() {
        return failed;
    }

    public int getPlaybackState() {
        if (call == null || failed) return STATE_IDLE;
        if (complete) return position >= getDuration() ? STATE_ENDED : STATE_READY;
        return position >= getBufferedPosition() ? STATE_BUFFERING : STATE_READY;
    }

    /** Moves the position on by the time passed at the speed while playing, never past what has loaded. */
    private void advance() {
        long now = SystemClock.elapsedRealtime();
        if (playWhenReady && getPlaybackState() == STATE_READY) position = Math.min(position + (long) ((now - clock) * speed), getBufferedPosition());
        clock = now;
    }

    private void report(String event) {
        Log.d("PlayerEngine", event + ": state=" + getPlaybackState() + " playWhenReady=" + playWhenReady + " position=" + position + " speed=" + speed);
        changed();
    }

    /** Tells the listener, and looks again in 250 ms while the position moves. */
    private void changed() {
        advance();
        int state = getPlaybackState();
        if (state != lastState) {
            lastState = state;
            Log.d("PlayerEngine", "state=" + state + " position=" + position);
        }
        main.removeCallbacks(tick);
        // While playing, the listener runs every 250 ms as well; ExoPlayer's listeners get no
        // callback merely because the position moves.
        if (playWhenReady && state == STATE_READY) main.postDelayed(tick, 250);
        if (listener != null) listener.run();
    }
}
