/*
 * Robolectric tests of SettingsActivity on a 360x720 dp xhdpi screen with native graphics, driven
 * through the Screen helper by the texts the page shows. Before each test, setUp gets the shared
 * loopback server from StandIns, which also writes its URLs into the app's server_settings
 * preferences, so activation, update and sponsor actions reach it. Results are checked through
 * shared preferences, the cache directory, the intents and permission requests Robolectric
 * records, and SearchHistoryStore. The last test skips the page and calls ActivationRepository
 * against its own one-off HTTP server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import com.drateza.gentleman_cat.ui.SettingsActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import standin.StandInServer;

/** Settings and activation, through SettingsActivity and the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class SettingsTest {
    /**
     * Runs after each test, whatever its outcome, so screens opened by open() are closed through
     * Screen before the next test builds new ones.
     */
    @After
    public void closeScreens() {
        Screen.closeAll();
    }

    /**
     * Robolectric's application: the preferences, cache directory and shadows used below all come
     * from it, and it is the context handed to StandIns.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same server object across tests, since StandIns keeps it in a static field; setUp's call
     * also clears its failNext set and throttle.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIns.start(app);
    }

    /**
     * setup() takes the activity through create, start and resume, so the page has been composed
     * before Screen wraps it.
     */
    private static Screen open() {
        return new Screen(Robolectric.buildActivity(SettingsActivity.class).setup().get());
    }

    /**
     * Dark when the channel sum is under 192, an average under 64: white gives 765 and fails,
     * while 0x303030 gives 48 * 3 = 144 and passes.
     */
    private static boolean dark(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color) < 3 * 64;
    }

    @Test
    public void sectionsShowAndBackCloses() {
        Screen s = open();
        for (String section : new String[] {"应用", "1.0.7", "外观", "产品激活", "下载管理", "通知", "搜索记录", "支持与赞助"})
            assertTrue(section, s.shows(section));
        // Scrolls to the last section first, showing that the back arrow still takes the tap with
        // the page scrolled under it.
        s.reveal("支持与赞助"); // the page scrolls under the top bar, whose back arrow still takes the tap
        s.click("返回");
        assertTrue(s.activity.isFinishing());
    }

    @Test
    public void darkThemeRedrawsTheScreenDarkAndStaysAfterARestart() {
        Screen s = open();
        // Pixel (20, 600) in px is (10, 300) dp at xhdpi's factor of 2, inside the 720x1440 px
        // screen.
        assertFalse(dark(s.draw().getPixel(20, 600)));
        s.click("深色主题");
        assertTrue(dark(s.draw().getPixel(20, 600)));
        // Turns on the second switch and then opens a new activity, so the dark drawing and both
        // switch states must come from stored settings rather than from the first activity.
        s.click("动态配色");
        Screen again = open();
        assertTrue(dark(again.draw().getPixel(20, 600)));
        // The six texts after "外观" must be each switch's title twice, then "开", for both switches.
        assertEquals(Arrays.asList("深色主题", "深色主题", "开", "动态配色", "动态配色", "开"),
                again.texts().subList(again.texts().indexOf("外观") + 1, again.texts().indexOf("外观") + 7));
    }

    @Test
    public void anActivationCodeIsSentAndTheRefusalShows() throws Exception {
        Screen s = open();
        // The server answers every /api/activate request with code 1, so the page must show the
        // refusal and no card number may be saved.
        s.type("输入激活码", "GC-2024-0001");
        s.click("产品激活");
        assertTrue(s.await("激活码暂时无法使用"));
        assertEquals("", new ActivationRepository(app).getSavedCard().cardNo);
    }

    @Test
    public void removingTheActivationForgetsTheSavedCard() {
        // commit() writes synchronously, so the stored card is already there when the activity
        // reads it on creation.
        app.getSharedPreferences("user_session", 0).edit().putString("saved_card_no", "GC-1").putString("saved_exp_date", "2030-01-01").commit();
        Screen s = open();
        assertTrue(s.shows("已激活：GC-1"));
        s.click("移除激活信息");
        assertTrue(s.shows("输入激活码"));
        assertEquals("", new ActivationRepository(app).getSavedCard().cardNo);
    }

    @Test
    public void recordsAreDeletedAndClearingAllAsksFirst() throws Exception {
        // Records are written before the page opens, so it lists both.
        SearchHistoryStore history = new SearchHistoryStore(app);
        history.add("山间");
        history.add("清晨");
        Screen s = open();
        s.reveal("清空");
        assertTrue(s.await("山间"));
        // Only "清晨" must remain, so the delete click has to have removed "山间".
        s.click("删除记录");
        assertTrue(s.until(() -> !s.shows("山间")));
        assertEquals(Arrays.asList("清晨"), history.read());
        // The first "清空" click only opens the confirmation, so the history is still unchanged; the
        // second click, on the confirmation's button of the same text, clears it.
        s.click("清空");
        assertTrue(s.shows("清空后这些记录将无法恢复"));
        assertEquals(Arrays.asList("清晨"), history.read());
        s.click("清空");
        assertTrue(s.await("暂无记录"));
        assertFalse(s.shows("清空后这些记录将无法恢复"));
        assertTrue(history.read().isEmpty());
    }

    @Test
    public void notificationsAreAskedForThroughTheLauncherAndThePageFollowsTheGrant() {
        Screen s = open();
        s.reveal("开启");
        s.tap("开启");
        ShadowActivity.PermissionsRequest asked = shadowOf(s.activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS), Arrays.asList(asked.requestedPermissions));
        // A denial must leave the "开启" button in place.
        s.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        s.idle();
        assertTrue(s.texts().contains("开启"));
        s.tap("开启");
        // The grant is given both to the shadow application and in the result, reusing the first
        // request's code and permissions, so a page that checks either sees notifications allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        s.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        s.idle();
        assertTrue(s.texts().toString(), s.shows("下载通知已开启"));
        assertFalse(s.texts().contains("开启"));
    }

    @Test
    public void theSponsorLinkOpensTheBrowser() {
        Screen s = open();
        s.reveal("前往赞助");
        s.click("前往赞助");
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // StandIns sets sponsor_url to the base URL plus "/", so the view intent must carry
        // exactly that.
        assertEquals(server.baseUrl() + "/", sent.getDataString());
    }

    @Test
    public void theUpdateDownloadKeepsThisAppsPackageAndRefusesAForeignOneWithItsProgress() throws Exception {
        // Update packages land in the cache's updates folder; the count of .apk files there shows
        // what was kept.
        File updates = new File(app.getCacheDir(), "updates");
        Screen s = open();
        s.click("检查更新");
        assertTrue(s.shows("发现新版本"));
        s.click("下载");
        assertTrue(s.await("更新包已下载"));
        assertEquals(1, updates.list((dir, name) -> name.endsWith(".apk")).length);

        // Points the next update at the 64 KB foreign package; at 2000 ms after each 8 KB chunk it
        // would take about 16 s.
        app.getSharedPreferences("server_settings", 0).edit().putString("update_url", server.baseUrl() + "/files/foreign.apk").commit();
        server.throttleMs = 2000; // slow enough that the progress shows before the package has come
        s.click("检查更新");
        s.click("下载");
        assertTrue(s.await("正在下载更新"));
        // throttleMs is volatile, so the serving thread sees 0 after its current pause and sends
        // the remaining chunks at once.
        server.throttleMs = 0;
        assertTrue(s.await("更新失败：Update package does not belong to this application"));
        assertFalse(s.shows("正在下载更新"));
        // Still one .apk, so the refused foreign package was not kept beside the first.
        assertEquals(1, updates.list((dir, name) -> name.endsWith(".apk")).length);
    }

    @Test
    public void activateFailsOnUndecodableData() throws Exception {
        ActivationRepository repository = new ActivationRepository(app);
        byte[] reply = "{\"code\":0,\"message\":\"ok\",\"data\":\"%%not base64%%\"}".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free loopback port, read back below for the activation
        // URL.
        HttpServer own = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        own.createContext("/", ex -> {
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        own.start();
        try {
            app.getSharedPreferences("server_settings", 0).edit()
                    .putString("activation_url", "http://" + own.getAddress().getHostString() + ":" + own.getAddress().getPort() + "/").commit();
            // runBlocking calls the suspend function activate from Java by passing the coroutine's
            // continuation as its last argument.
            ActivationResult undecodable = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository.activate("GC-2024-0001", cont));
            assertEquals(ActivationStatus.ERROR, undecodable.status);
            assertEquals("暂时未能完成激活", undecodable.message);
        } finally {
            // Stopped in finally so a failed assertion does not leave the one-off server running.
            own.stop(0);
        }
        assertEquals("", repository.getSavedCard().cardNo);
    }
}
