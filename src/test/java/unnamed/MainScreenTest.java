/*
 * Drives MainActivity under Robolectric through Screen, which reads the Compose semantics texts
 * and sends touches, against the server that setUp starts afresh for each test. The tests cover
 * the paged works list, the page picker and its limits, retry after a failed load, search with its
 * stored history, and opening the player. They also cover download enqueueing, the header menu,
 * and SearchHistoryStore on its own. setUp resets the shared PageStateHolder.openDownloadPage and
 * ComposeHost focus, and closeScreens detaches every host after each test, so static state from
 * one test does not reach the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.drateza.gentleman_cat.MainActivity;
import com.drateza.gentleman_cat.download.DownloadService;
import com.drateza.gentleman_cat.ui.SettingsActivity;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
import java.nio.file.Files;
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
        // The server is started before any activity, so the first load of /api/videos already
        // reaches it; tests queue failing paths on server.failNext.
        server = StandIns.start(RuntimeEnvironment.getApplication());
        PageStateHolder.openDownloadPage.setValue(false);
        ComposeHost.focus(null);
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the
     * first page load begins at once.
     */
    private static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void showsHeaderTabsAndFirstPageOfWorksWithCovers() throws Exception {
        Screen s = new Screen(start().get());
        assertTrue(s.texts().toString(), s.await("山间清晨"));
        // List contains() needs each text whole, unlike shows(), which accepts any text containing
        // the word; "1 / 3" is the page counter.
        for (String t : new String[] {"gentleman_cat", "作品", "搜索", "列车窗外", "1 / 3"}) assertTrue(t, s.texts().contains(t));
        assertFalse(s.shows("花园四季"));
        // The first work's cover (the row's first child) is drawn from /covers/cover0.png, a red square.
        LayoutNode cover = s.node("山间清晨").parent.parent.children.get(0);
        int color = 0;
        // The loop polls up to 100 times, 50 ms apart, until the cover's centre pixel is reddish:
        // its red byte (shift 16) is at least 0xa0 and its green byte (shift 8) is under 0x60. For
        // example, 0xffff0000 gives red 0xff and green 0x00 and ends the loop, while a grey
        // 0xff808080 has green 0x80 and keeps it going. Because color starts at 0, the body always
        // runs at least once.
        for (int i = 0; i < 100 && !((color >> 16 & 0xff) >= 0xa0 && (color >> 8 & 0xff) < 0x60); i++) {
            Thread.sleep(50);
            s.idle();
            int[] p = ComposeHost.absolutePosition(cover);
            color = s.draw().getPixel(p[0] + cover.width / 2, p[1] + cover.height / 2);
        }
        // On failure, the message is the last colour read, in hex.
        assertTrue(Integer.toHexString(color), (color >> 16 & 0xff) >= 0xa0 && (color >> 8 & 0xff) < 0x60);
    }

    @Test
    public void nextPreviousAndGoToPageChangeThePage() {
        Screen s = new Screen(start().get());
        assertTrue(s.await("山间清晨"));
        // tap() needs the exact text, so this hits the 下一页 button and not a text that merely
        // contains the word.
        s.tap("下一页");
        assertTrue(s.texts().toString(), s.await("花园四季"));
        assertTrue(s.texts().contains("2 / 3"));
        assertFalse(s.shows("山间清晨"));
        s.tap("上一页");
        assertTrue(s.await("山间清晨"));
        // The page counter opens the 跳转页码 picker, whose field is found by its hint "1 - 3", the
        // page range.
        s.tap("1 / 3");
        assertTrue(s.texts().toString(), s.shows("跳转页码"));
        s.type("1 - 3", "3");
        s.tap("跳转");
        assertTrue(s.await("灯塔守望"));
        assertTrue(s.texts().contains("3 / 3"));
        // A valid page closes the picker.
        assertFalse(s.shows("跳转页码"));
    }

    @Test
    public void pagingStaysWithinTheFirstAndLastPage() {
        Screen s = new Screen(start().get());
        assertTrue(s.await("山间清晨"));
        // On page 1, 上一页 leaves both the page and the counter unchanged.
        s.tap("上一页");
        assertTrue(s.texts().toString(), s.texts().contains("山间清晨") && s.texts().contains("1 / 3"));
        // A page past the end goes to the last page; text that is no number leaves the picker open.
        s.tap("1 / 3");
        // "x" is no number, so 跳转 leaves the picker open, and 取消 closes it before the next try.
        s.type("1 - 3", "x");
        s.tap("跳转");
        assertTrue(s.shows("跳转页码"));
        s.tap("取消");
        s.tap("1 / 3");
        // 9 lies past the last of 3 pages, so the jump lands on page 3.
        s.type("1 - 3", "9");
        s.tap("跳转");
        assertTrue(s.await("灯塔守望"));
        // On the last page, 下一页 stays put.
        s.tap("下一页");
        assertTrue(s.texts().toString(), s.texts().contains("灯塔守望") && s.texts().contains("3 / 3"));
    }

    @Test
    public void aFailedLoadOffersRetry() {
        // Queued before the activity starts, so the very first /api/videos request fails and the
        // error with its 重试 button shows.
        server.failNext.add("/api/videos");
        Screen s = new Screen(start().get());
        assertTrue(s.texts().toString(), s.await("作品加载失败"));
        s.tap("重试");
        assertTrue(s.await("山间清晨"));
        assertFalse(s.shows("作品加载失败"));
    }

    @Test
    public void searchShowsMatchesAndTheHistoryKeepsItAfterARestart() {
        ActivityController<MainActivity> first = start();
        Screen s = new Screen(first.get());
        assertTrue(s.await("山间清晨"));
        s.tap("搜索");
        // The query has blanks around it; the results and the stored entry use the trimmed 猫咪.
        s.type("输入作品名称", " 猫咪 ");
        s.tap("搜索");
        assertTrue(s.texts().toString(), s.await("猫咪的午后"));
        assertTrue(s.shows("猫咪与毛线球"));
        assertFalse(s.shows("山间清晨"));
        assertTrue(s.texts().contains("1 / 1"));
        // The first activity is destroyed, so the second one can only learn the history from
        // storage.
        first.pause().stop().destroy();

        Screen again = new Screen(start().get());
        again.tap("搜索");
        // contains() needs the whole entry, so this checks that the stored entry is exactly the
        // trimmed word.
        assertTrue(again.texts().toString(), again.texts().contains("猫咪"));
        assertFalse(again.shows("暂时没有搜索记录"));
        // A tap on the entry searches it again.
        again.tap("猫咪");
        assertTrue(again.await("猫咪与毛线球"));
    }

    @Test
    public void clearingTheHistoryAsksFirst() {
        SearchHistoryStore records = new SearchHistoryStore(RuntimeEnvironment.getApplication());
        records.add("山间");
        records.add("海边");
        Screen s = new Screen(start().get());
        s.tap("搜索");
        assertTrue(s.texts().contains("海边") && s.texts().contains("山间"));
        // The open search page drops the removed entry after one idle(), without being reopened.
        records.remove("山间"); // as the settings page deletes a record
        s.idle();
        assertFalse(s.texts().contains("山间"));
        // 清空 first asks for confirmation; 取消 keeps the history intact.
        s.tap("清空");
        assertTrue(s.texts().toString(), s.shows("清空后这些记录将无法恢复"));
        s.tap("取消");
        assertFalse(s.shows("清空后这些记录将无法恢复"));
        assertTrue(s.texts().contains("海边"));
        s.tap("清空");
        s.tap("清空"); // the dialog's button (overlays are found last)
        assertTrue(s.texts().toString(), s.shows("暂时没有搜索记录"));
        // A new store reading the file confirms the clear was saved, not only shown.
        assertEquals(List.of(), new SearchHistoryStore(RuntimeEnvironment.getApplication()).read());
    }

    @Test
    public void aWorkPlaysOrDownloadsAndTheMenuOpensSettings() {
        MainActivity a = start().get();
        Screen s = new Screen(a);
        assertTrue(s.await("海边日落"));
        s.tap("海边日落");
        // Robolectric records the started intent instead of launching it, so its target and extras
        // can be checked.
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(OptimizedPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/files/video/2.mp4", play.getStringExtra("videoUrl"));
        assertEquals("海边日落", play.getStringExtra("videoTitle"));
        // The row's button enqueues the work's video with the download service.
        DownloadManager.downloadTasks.clear();
        s.click(s.node("海边日落").parent.parent.parent.parent.children.get(1));
        assertEquals(server.baseUrl() + "/files/video/2.mp4", DownloadManager.downloadTasks.get(0).videoUrl);
        // Enqueueing also starts DownloadService, which the shadow records.
        assertEquals(DownloadService.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
        // After the list is scrolled under the header, the header's taps still reach the header.
        int w = s.host().getWidth(), h = s.host().getHeight();
        // Three drags from 70% to 30% of the height scroll the list under the header.
        for (int i = 0; i < 3; i++) s.touch(w / 2f, h * 0.7f, w / 2f, h * 0.3f);
        s.tap("更多");
        s.tap("设置");
        assertEquals(SettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertFalse(s.shows("查看下载"));
        s.tap("搜索");
        assertTrue(s.texts().toString(), s.shows("输入作品名称"));
    }

    @Test
    public void searchHistoryKeepsTenTrimmedUniqueEntriesNewestFirst() throws Exception {
        SearchHistoryStore store = new SearchHistoryStore(RuntimeEnvironment.getApplication());
        assertEquals(List.of(), store.read());
        // Twelve entries, w0 to w11, go past the cap of ten; "  w5 " is then re-added trimmed, and
        // the blank-only query is ignored.
        for (int i = 0; i < 12; i++) store.add("w" + i);
        store.add("  w5 ");
        store.add("   ");
        // Worked example: after w0 to w11, the ten newest are w11 down to w2. Moving w5 to the
        // front removes its old place, so the list stays at ten and nothing more drops. A fresh
        // store reads the same list back from the file.
        assertEquals(List.of("w5", "w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), new SearchHistoryStore(RuntimeEnvironment.getApplication()).read());
        // remove() returns the list as it stands after the removal.
        assertEquals(List.of("w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), store.remove("w5"));
        assertEquals(List.of(), store.clear());
        assertEquals(List.of(), store.read());
        // A file written elsewhere is read trimmed and without blanks or repeats; one that is no array of strings counts as empty.
        Files.writeString(store.historyFile.toPath(), "[\" a\", \"a\", \"\", \"b\"]");
        assertEquals(List.of("a", "b"), store.read());
        // A JSON object, not an array, reads as an empty list.
        Files.writeString(store.historyFile.toPath(), "{\"a\": 1}");
        assertEquals(List.of(), store.read());
    }
}
