package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.drateza.gentleman_cat.MainActivity;
import com.drateza.gentleman_cat.download.DownloadService;
import com.drateza.gentleman_cat.ui.SettingsActivity;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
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
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class MainScreenTest {
    @After
    public void closeScreens() {
        Screen.closeAll();
    }

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIns.start(RuntimeEnvironment.getApplication());
        PageStateHolder.openDownloadPage.setValue(false);
        ComposeHost.focus(null);
    }

    private static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps the node whose own text or description is exactly text (Screen.click matches parts of words). */
    private static void tap(Screen s, String text) {
        LayoutNode[] found = {null};
        find(s.host().root(), text, found);
        for (LayoutNode o : s.host().overlays()) find(o, text, found);
        if (found[0] == null) throw new AssertionError("not on screen: " + text + " in " + s.texts());
        int[] p = ComposeHost.absolutePosition(found[0]);
        float x = p[0] + found[0].width / 2f, y = p[1] + found[0].height / 2f;
        s.touch(x, y, x, y);
    }

    private static void find(LayoutNode n, String text, LayoutNode[] found) {
        if (n.semantics().contains(text)) found[0] = n;
        for (LayoutNode c : n.children) find(c, text, found);
    }

    /** Types text into the field showing hint (a tap focuses it, then the keyboard commits the text). */
    private static void type(Screen s, String hint, String text) {
        tap(s, hint);
        s.host().onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(text, 1);
        s.idle();
    }

    private static int pixel(Screen s, LayoutNode n) {
        View root = s.activity.getWindow().getDecorView();
        Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bm));
        int[] p = ComposeHost.absolutePosition(n);
        return bm.getPixel(p[0] + n.width / 2, p[1] + n.height / 2);
    }

    @Test
    public void showsHeaderTabsAndFirstPageOfWorksWithCovers() throws Exception {
        Screen s = new Screen(start().get());
        assertTrue(s.texts().toString(), s.await("山间清晨"));
        for (String t : new String[] {"gentleman_cat", "作品", "搜索", "列车窗外", "1 / 3"}) assertTrue(t, s.texts().contains(t));
        assertFalse(s.shows("花园四季"));
        // The first work's cover (the row's first child) is drawn from /covers/cover0.png, a red square.
        LayoutNode cover = s.node("山间清晨").parent.parent.children.get(0);
        int color = 0;
        for (int i = 0; i < 100 && !((color >> 16 & 0xff) >= 0xa0 && (color >> 8 & 0xff) < 0x60); i++) {
            Thread.sleep(50);
            s.idle();
            color = pixel(s, cover);
        }
        assertTrue(Integer.toHexString(color), (color >> 16 & 0xff) >= 0xa0 && (color >> 8 & 0xff) < 0x60);
        s.screenshot("target/main-screen.png");
    }

    @Test
    public void nextPreviousAndGoToPageChangeThePage() {
        Screen s = new Screen(start().get());
        assertTrue(s.await("山间清晨"));
        tap(s, "下一页");
        assertTrue(s.texts().toString(), s.await("花园四季"));
        assertTrue(s.texts().contains("2 / 3"));
        assertFalse(s.shows("山间清晨"));
        tap(s, "上一页");
        assertTrue(s.await("山间清晨"));
        tap(s, "1 / 3");
        assertTrue(s.texts().toString(), s.shows("跳转页码"));
        type(s, "1 - 3", "3");
        tap(s, "跳转");
        assertTrue(s.await("灯塔守望"));
        assertTrue(s.texts().contains("3 / 3"));
        assertFalse(s.shows("跳转页码"));
    }

    @Test
    public void pagingStaysWithinTheFirstAndLastPage() {
        Screen s = new Screen(start().get());
        assertTrue(s.await("山间清晨"));
        tap(s, "上一页");
        assertTrue(s.texts().toString(), s.texts().contains("山间清晨") && s.texts().contains("1 / 3"));
        // A page past the end goes to the last page; text that is no number leaves the picker open.
        tap(s, "1 / 3");
        type(s, "1 - 3", "x");
        tap(s, "跳转");
        assertTrue(s.shows("跳转页码"));
        tap(s, "取消");
        tap(s, "1 / 3");
        type(s, "1 - 3", "9");
        tap(s, "跳转");
        assertTrue(s.await("灯塔守望"));
        tap(s, "下一页");
        assertTrue(s.texts().toString(), s.texts().contains("灯塔守望") && s.texts().contains("3 / 3"));
    }

    @Test
    public void aFailedLoadOffersRetry() {
        server.failNext.add("/api/videos");
        Screen s = new Screen(start().get());
        assertTrue(s.texts().toString(), s.await("作品加载失败"));
        tap(s, "重试");
        assertTrue(s.await("山间清晨"));
        assertFalse(s.shows("作品加载失败"));
    }

    @Test
    public void searchShowsMatchesAndTheHistoryKeepsItAfterARestart() {
        ActivityController<MainActivity> first = start();
        Screen s = new Screen(first.get());
        assertTrue(s.await("山间清晨"));
        tap(s, "搜索");
        type(s, "输入作品名称", " 猫咪 ");
        tap(s, "搜索");
        assertTrue(s.texts().toString(), s.await("猫咪的午后"));
        assertTrue(s.shows("猫咪与毛线球"));
        assertFalse(s.shows("山间清晨"));
        assertTrue(s.texts().contains("1 / 1"));
        first.pause().stop().destroy();

        Screen again = new Screen(start().get());
        tap(again, "搜索");
        assertTrue(again.texts().toString(), again.texts().contains("猫咪"));
        assertFalse(again.shows("暂时没有搜索记录"));
        // A tap on the entry searches it again.
        tap(again, "猫咪");
        assertTrue(again.await("猫咪与毛线球"));
    }

    @Test
    public void clearingTheHistoryAsksFirst() {
        new SearchHistoryStore(RuntimeEnvironment.getApplication()).add("海边");
        Screen s = new Screen(start().get());
        tap(s, "搜索");
        assertTrue(s.texts().contains("海边"));
        tap(s, "清空");
        assertTrue(s.texts().toString(), s.shows("清空后这些记录将无法恢复"));
        tap(s, "取消");
        assertFalse(s.shows("清空后这些记录将无法恢复"));
        assertTrue(s.texts().contains("海边"));
        tap(s, "清空");
        tap(s, "清空"); // the dialog's button (overlays are found last)
        assertTrue(s.texts().toString(), s.shows("暂时没有搜索记录"));
        assertEquals(List.of(), new SearchHistoryStore(RuntimeEnvironment.getApplication()).read());
    }

    @Test
    public void aWorkPlaysOrDownloadsAndTheMenuOpensSettings() {
        MainActivity a = start().get();
        Screen s = new Screen(a);
        assertTrue(s.await("海边日落"));
        tap(s, "海边日落");
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(OptimizedPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/files/video/2.mp4", play.getStringExtra("videoUrl"));
        assertEquals("海边日落", play.getStringExtra("videoTitle"));
        // The row's button enqueues the work's video with the download service.
        DownloadManager.downloadTasks.clear();
        LayoutNode button = s.node("海边日落").parent.parent.parent.parent.children.get(1);
        int[] p = ComposeHost.absolutePosition(button);
        s.touch(p[0] + button.width / 2f, p[1] + button.height / 2f, p[0] + button.width / 2f, p[1] + button.height / 2f);
        assertEquals(server.baseUrl() + "/files/video/2.mp4", ((DownloadTask) DownloadManager.downloadTasks.get(0)).videoUrl);
        assertEquals(DownloadService.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
        tap(s, "更多");
        tap(s, "设置");
        assertEquals(SettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertFalse(s.shows("查看下载"));
    }

    @Test
    public void searchHistoryKeepsTenTrimmedUniqueEntriesNewestFirst() throws Exception {
        SearchHistoryStore store = new SearchHistoryStore(RuntimeEnvironment.getApplication());
        assertEquals(List.of(), store.read());
        for (int i = 0; i < 12; i++) store.add("w" + i);
        store.add("  w5 ");
        store.add("   ");
        List h = new SearchHistoryStore(RuntimeEnvironment.getApplication()).read();
        assertEquals(List.of("w5", "w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), h);
        assertEquals(List.of("w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), store.remove("w5"));
        assertEquals(List.of(), store.clear());
        assertEquals(List.of(), store.read());
        // A file written elsewhere is read trimmed and without blanks or repeats; one that is no array of strings counts as empty.
        java.nio.file.Files.writeString(store.historyFile.toPath(), "[\" a\", \"a\", \"\", \"b\"]");
        assertEquals(List.of("a", "b"), store.read());
        java.nio.file.Files.writeString(store.historyFile.toPath(), "{\"a\": 1}");
        assertEquals(List.of(), store.read());
    }
}
