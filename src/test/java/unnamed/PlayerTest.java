package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Rational;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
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
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandIns.start(RuntimeEnvironment.getApplication());
    }

    private ActivityController<OptimizedPlayerActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptimizedPlayerActivity.class).putExtra("videoTitle", "山间清晨");
        if (url != null) intent.putExtra("videoUrl", url);
        return Robolectric.buildActivity(OptimizedPlayerActivity.class, intent).setup();
    }

    /** The engine's last report of its state (play, pause, seek, speed). */
    private static String engine() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PlayerEngine");
        for (int i = logs.size() - 1; i >= 0; i--) if (logs.get(i).msg.contains("playWhenReady=")) return logs.get(i).msg;
        return "";
    }

    /** Taps the node whose semantics are exactly text (play and pause labels are parts of other labels). */
    private static void tap(Screen s, String text) {
        LayoutNode n = find(s.host().root(), text);
        assertTrue(text + " in " + s.texts(), n != null);
        int[] p = ComposeHost.absolutePosition(n);
        s.touch(p[0] + n.width / 2f, p[1] + n.height / 2f, p[0] + n.width / 2f, p[1] + n.height / 2f);
    }

    private static LayoutNode find(LayoutNode n, String text) {
        if (n.semantics().contains(text)) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    private static void play(Screen s, long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        s.idle();
    }

    @Test
    public void aWorkPlaysPausesReplaysSeeksAndChangesSpeed() throws Exception {
        Screen s = new Screen(open(server.baseUrl() + "/files/video/0.mp4").get());
        assertTrue(s.shows("山间清晨"));
        assertTrue(s.texts().toString(), s.await("00:00 / 00:22"));
        System.out.println(s.texts() + "\n" + engine());
        tap(s, "暂停");
        System.out.println(s.texts() + "\n" + engine());
        tap(s, "播放");
        play(s, 30);
        System.out.println(s.texts() + "\n" + engine());
        tap(s, "重新播放");
        System.out.println(s.texts() + "\n" + engine());
        play(s, 3);
        System.out.println(s.texts() + "\n" + engine());
        s.click("播放速度");
        System.out.println(s.texts() + "\n" + engine());
        s.screenshot("/tmp/s6-panel.png");
        s.click("2.0");
        s.idle();
        System.out.println(s.texts() + "\n" + engine());
        s.click("展开播放器");
        System.out.println(s.texts() + "\n" + engine());
        s.screenshot("/tmp/s6-full.png");
        System.out.println(s.dump());
    }
}
