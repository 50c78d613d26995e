/*
 * Drives OptimizedPlayerActivity under Robolectric through Screen, playing videos from the server
 * that start() launches before each test. Each test checks three things: the screen through its
 * texts, the window through its WindowManager.LayoutParams, and the playback engine through
 * PlayerEngine log lines, which engine() searches newest first. The tests cover taps, double taps,
 * seeking, replay and speed in the small window; dragging, expanding and shrinking the window
 * across recreation, with the favourite kept; picture-in-picture; and the toasts shown for
 * unusable URLs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class PlayerTest {
    @After
    public void closeScreens() {
        Screen.closeAll();
    }

    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandIns.start(RuntimeEnvironment.getApplication());
    }

    /**
     * setup() takes the activity to resumed and visible; a player that rejects its URL is already
     * finishing when this returns.
     */
    private ActivityController<OptimizedPlayerActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptimizedPlayerActivity.class)
                .putExtra("videoUrl", url).putExtra("videoTitle", "山间清晨");
        return Robolectric.buildActivity(OptimizedPlayerActivity.class, intent).setup();
    }

    private Screen openVideo(ActivityController<OptimizedPlayerActivity> player) {
        Screen s = new Screen(player.get());
        // The player counts as ready once the time label reads 00:00 of the 22 s video; await
        // allows up to 5 s for loading.
        assertTrue(s.texts().toString(), s.await("00:00 / 00:22"));
        return s;
    }

    /** The engine's last report that starts with event ("playWhenReady", "seek", "speed", "state"). */
    private static String engine(String event) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PlayerEngine");
        // The search walks the logs backwards, so the newest matching report wins; with none, it
        // returns "", so the callers' contains and startsWith checks fail.
        for (int i = logs.size() - 1; i >= 0; i--) if (logs.get(i).msg.startsWith(event)) return logs.get(i).msg;
        return "";
    }

    private static WindowManager.LayoutParams window(OptimizedPlayerActivity a) {
        return a.getWindow().getAttributes();
    }

    /** Two taps at once on the video, at a fraction of its width, halfway down. */
    private static void doubleTap(Screen s, float fraction) {
        // Each touch presses and releases at one point with no movement, so the pair reads as a
        // double tap, not a drag.
        float x = s.host().getWidth() * fraction, y = s.host().getHeight() / 2f;
        s.touch(x, y, x, y);
        s.touch(x, y, x, y);
    }

    @Test
    public void aWorkOpensInTheSmallWindowAndPlaysPausesReplaysSeeksAndChangesSpeed() {
        Screen s = openVideo(open(server.baseUrl() + "/files/video/0.mp4"));
        OptimizedPlayerActivity a = (OptimizedPlayerActivity) s.activity;
        assertTrue(a.isSmallWindow());
        // Worked numbers: 640 by 360 is the 16:9 shape of the small window.
        assertEquals(640, window(a).width);
        assertEquals(360, window(a).height);
        assertTrue(s.shows("山间清晨"));

        // A double tap seeks 10 s on at the video's right, 10 s back at its left, and plays from the start in its middle.
        doubleTap(s, 0.9f);
        assertTrue(s.texts().toString(), s.shows("00:10 / 00:22"));
        // From 00:10, this moves on to 00:20, and the left-side tap brings it back to 00:10.
        doubleTap(s, 0.9f);
        doubleTap(s, 0.1f);
        assertTrue(s.texts().toString(), s.shows("00:10 / 00:22"));
        doubleTap(s, 0.62f); // beside the play button
        assertTrue(s.texts().toString(), s.shows("00:00 / 00:22") && s.texts().contains("暂停"));
        assertTrue(engine("seek"), engine("seek").contains("position=0 "));
        // A single tap, once no second one has come, hides the controls; another shows them.
        s.touch(50, 180, 50, 180);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        s.idle();
        assertFalse(s.shows("00:00"));
        // A second lone tap shows the controls again, which the 暂停 tap below relies on.
        s.touch(50, 180, 50, 180);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        s.idle();

        s.tap("暂停");
        assertTrue(s.texts().toString(), s.texts().contains("播放"));
        assertTrue(engine("playWhenReady"), engine("playWhenReady").contains("playWhenReady=false"));

        s.tap("播放");
        assertTrue(engine("playWhenReady").contains("playWhenReady=true"));
        // Advancing the shadow clock 30 s, past the 22 s length, plays to the end: the label reads
        // 00:22 / 00:22, the button offers 重新播放, and the engine logs state=4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        s.idle();
        assertTrue(s.texts().toString(), s.shows("00:22 / 00:22") && s.texts().contains("重新播放"));
        assertTrue(engine("state"), engine("state").startsWith("state=4"));
        // After the end, even a right-side double tap restarts from 00:00 rather than seeking
        // forward.
        doubleTap(s, 0.9f); // after the end, anywhere
        assertTrue(s.texts().toString(), s.shows("00:00 / 00:22") && s.texts().contains("暂停"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        s.idle();

        s.tap("重新播放");
        assertTrue(s.texts().toString(), s.shows("00:00 / 00:22") && s.texts().contains("暂停"));
        assertTrue(engine("seek"), engine("seek").contains("position=0 "));

        // The seek bar lies between the time and the speed label; a tap near its middle seeks near the middle.
        LayoutNode time = s.node("00:00 / 00:22"), speed = s.node("播放速度 1.0x");
        int[] from = ComposeHost.absolutePosition(time), to = ComposeHost.absolutePosition(speed);
        // x lies halfway between the time label's right edge and the speed label's left edge, at
        // the time label's vertical middle. For example, a label ending at 150 and a speed label
        // starting at 250 give x = 200.
        float x = (from[0] + time.width + to[0]) / 2f, y = from[1] + time.height / 2f;
        s.touch(x, y, x, y);
        // The position in milliseconds is cut from the newest seek report; the range 5000 to 17000
        // around the middle of 22000 allows for the bar's exact ends.
        long position = Long.parseLong(engine("seek").replaceAll(".*position=(\\d+).*", "$1"));
        assertTrue(engine("seek"), position > 5000 && position < 17000);
        // PlayerContent.time formats milliseconds like the label, so the label must show the
        // position that was sought.
        assertTrue(s.texts().toString(), s.shows(PlayerContent.time(position) + " / 00:22"));

        s.click("播放速度");
        s.reveal("2.0x"); // the options scroll under the panel's header
        s.click("2.0x");
        // Choosing a speed closes the panel, whose close control is labelled 关闭倍速选择.
        assertTrue(s.texts().toString(), s.shows("播放速度 2.0x") && !s.shows("关闭倍速选择"));
        assertTrue(engine("speed"), engine("speed").contains("speed=2.0"));
    }

    @Test
    public void expandAndShrinkSwitchTheWindowAcrossRecreationWithTheFavouriteKeptAndCloseEndsThePlayer() {
        ActivityController<OptimizedPlayerActivity> player = open(server.baseUrl() + "/files/video/0.mp4");
        Screen s = openVideo(player);
        // A drag on 移动小窗 moves the small window with it, no further than the screen's margin.
        LayoutNode handle = s.node("移动小窗");
        int[] p = ComposeHost.absolutePosition(handle);
        float x = p[0] + handle.width / 2f, y = p[1] + handle.height / 2f;
        // This is the window's top position before the drag.
        int top = window(player.get()).y;
        // A 300 px upward drag moves the window up by the same amount, within 1 px.
        s.touch(x, y, x, y - 300);
        assertEquals(top - 300, window(player.get()).y, 1.0);
        // A drag far past the top-left corner stops the window at x = y = 32.
        s.touch(x, y, x - 3000, y - 3000);
        assertEquals(List.of(32, 32), List.of(window(player.get()).x, window(player.get()).y));
        s.click("展开播放器");
        assertFalse(player.get().isSmallWindow());
        // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the expanded window fills the screen.
        assertEquals(-1, window(player.get()).width);
        assertTrue(s.texts().toString(), s.shows("画中画") && !s.shows("移动小窗"));
        assertTrue(s.await("收藏视频"));
        s.click("收藏视频");
        assertTrue(s.texts().toString(), s.shows("取消收藏"));

        // recreate() destroys the activity and builds a new one, which must come back expanded
        // with the favourite still set.
        player.recreate();
        OptimizedPlayerActivity a = player.get();
        assertFalse(a.isSmallWindow());
        assertEquals(-1, window(a).height);
        // A new Screen is needed because the old one still holds the destroyed activity.
        s = openVideo(player);
        assertTrue(s.texts().toString(), s.await("取消收藏"));

        // In the expanded player, the first 关闭播放器 only shrinks it back to the small window at its
        // moved place; a second press in the small window finishes the activity.
        s.click("关闭播放器");
        assertTrue(a.isSmallWindow());
        assertEquals(List.of(640, 32, 32), List.of(window(a).width, window(a).x, window(a).y)); // where it was moved to
        assertFalse(a.isFinishing());
        s.click("关闭播放器");
        assertTrue(a.isFinishing());
    }

    @Test
    public void pictureInPictureIsAskedForFromFullScreen() {
        // The package manager is told the device has the picture-in-picture feature before the
        // player opens.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        Screen s = openVideo(open(server.baseUrl() + "/files/video/0.mp4"));
        s.click("展开播放器");
        s.click("画中画");
        assertTrue(s.activity.isInPictureInPictureMode());
        assertFalse(s.texts().toString(), s.shows("画中画"));
    }

    @Test
    public void aBlankOrMalformedUrlEndsThePlayerWithItsToast() {
        // A blank URL finishes the player with 暂无可播放的视频; a path with no scheme finishes it with
        // 视频暂时无法打开.
        assertTrue(open(" ").get().isFinishing());
        assertEquals("暂无可播放的视频", ShadowToast.getTextOfLatestToast());
        assertTrue(open("video/0.mp4").get().isFinishing());
        assertEquals("视频暂时无法打开", ShadowToast.getTextOfLatestToast());
    }
}
