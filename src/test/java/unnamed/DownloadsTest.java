/*
 * Runs downloads end to end under Robolectric. DownloadManager queues tasks and sends start
 * intents, deliver() hands those intents to a DownloadService controller, and until() lets the IO
 * threads and main looper run until a condition on DownloadManager.downloadTasks holds. setUp
 * empties the task list, starts the file server and grants notification permission, so result
 * notifications can be read through the NotificationManager shadow. The tests check whole-file
 * contents byte by byte, pause and resume via the Range header, failure and retry, deletion, and
 * the per-state rules of several ActionDispatcher cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import com.drateza.gentleman_cat.MainActivity;
import com.drateza.gentleman_cat.download.DownloadService;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** Downloads: DownloadManager hands its intents to a real DownloadService, which fetches from the stand-in file server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class DownloadsTest {
    /**
     * Runs after each test and closes the screens it opened through Screen.closeAll.
     */
    @After
    public void closeScreens() {
        Screen.closeAll();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;
    /**
     * Controller of the service that receives intents: null until the first deliver(), and set
     * back to null to make deliver() build a new instance.
     */
    private ServiceController<DownloadService> service;
    /**
     * Increased for each delivered intent, so every startCommand call gets a new start id.
     */
    private int startId;

    @Before
    public void setUp() throws Exception {
        // The task list is static, so it is emptied first; otherwise rows from an earlier test
        // would change the counts and url lookups.
        DownloadManager.downloadTasks.clear();
        server = StandIns.start(app);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void enqueuedWorksDownloadWholeAndTheResultNotificationOpensThePage() throws Exception {
        String first = url(0), second = url(1);
        assertTrue(DownloadManager.enqueue(app, "山间清晨", first, null));
        assertTrue(DownloadManager.enqueue(app, "城市夜景延时", second, null));
        deliver();
        until(() -> task(first).status == DownloadState.COMPLETED && task(second).status == DownloadState.COMPLETED);
        assertWhole(task(first), 0);
        assertWhole(task(second), 1);
        // A URL already listed and not failed is refused with a toast and adds no row, which the
        // count of 2 confirms.
        assertFalse(DownloadManager.enqueue(app, "山间清晨", first, null));
        assertEquals("视频已在下载列表中", ShadowToast.getTextOfLatestToast());
        assertEquals(2, DownloadManager.downloadTasks.size());

        // The finished notification is looked up by resultId, which differs from the id
        // TaskCallback uses for progress notifications.
        Notification done = result(task(first));
        assertEquals("下载完成", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The saved intent is where tapping the notification leads; building MainActivity from it
        // should show the download list and both rows.
        Intent open = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        Screen page = new Screen(Robolectric.buildActivity(MainActivity.class, open).setup().get());
        assertTrue(page.texts().toString(), page.shows("下载列表") && page.shows("山间清晨") && page.shows("城市夜景延时") && page.shows("下载完成"));
    }

    @Test
    public void pauseStopsTheTransferResumeContinuesItAndDeleteRemovesIt() throws Exception {
        // Throttling the server keeps the transfer going long enough to pause it partway through
        // the file.
        server.throttleMs = 40;
        String url = url(4);
        DownloadManager.enqueue(app, "森林徒步记录", url, null);
        deliver();
        Screen page = openPage();
        until(() -> task(url).status == DownloadState.DOWNLOADING && task(url).downloadedBytes > 0);
        page.idle();
        assertTrue(page.texts().toString(), page.shows(task(url).statusText));
        page.click("暂停下载");
        deliver();
        // An empty job map means the cancelled coroutine has finished before the part file is
        // measured.
        until(() -> service.get().jobs.isEmpty());
        File part = DownloadFiles.partFor(DownloadFiles.fileFor(app, task(url)));
        long kept = part.length();
        // If writing had not stopped, the part file would grow during this sleep and the next
        // assertion would fail.
        Thread.sleep(300);
        assertEquals(kept, part.length());
        // kept is strictly between zero and the full size, so the resume below really continues a
        // partial file.
        assertTrue(kept > 0 && kept < server.videoSize(4));
        assertEquals(DownloadState.PAUSED, task(url).status);
        page.idle();
        assertTrue(page.shows("已暂停"));

        server.throttleMs = 0;
        page.click("继续下载");
        deliver();
        until(() -> task(url).status == DownloadState.COMPLETED);
        // VideoDownloader sends this Range header only when the part file has bytes and the start
        // is a resume.
        assertEquals("bytes=" + kept + "-", server.lastRange);
        assertWhole(task(url), 4);

        // The path is captured before deletion, because the task row disappears with it.
        File file = new File(task(url).localFilePath);
        page.idle();
        page.click("删除下载");
        page.idle();
        assertFalse(file.exists());
        assertTrue(DownloadManager.downloadTasks.isEmpty());
        assertFalse(page.shows("森林徒步记录"));
    }

    @Test
    public void aServerErrorFailsTheTaskAndRedownloadFinishesIt() throws Exception {
        String url = url(2);
        // failNext makes the server fail the next request for this path, so the first attempt ends
        // FAILED.
        server.failNext.add("/files/video/2.mp4");
        DownloadManager.enqueue(app, "海边日落", url, null);
        deliver();
        until(() -> task(url).status == DownloadState.FAILED);
        assertEquals("下载失败", result(task(url)).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Screen page = openPage();
        assertTrue(page.texts().toString(), page.shows("下载失败") && page.shows("重新下载"));
        page.click("重新下载");
        deliver();
        until(() -> task(url).status == DownloadState.COMPLETED);
        assertWhole(task(url), 2);
        page.idle();
        assertTrue(page.shows("下载完成") && !page.shows("重新下载"));
    }

    @Test
    public void deletingARunningTaskRemovesItsPartAndRow() throws Exception {
        server.throttleMs = 40;
        String url = url(3);
        DownloadManager.enqueue(app, "雨中小巷", url, null);
        deliver();
        // A positive byte count shows the transfer is under way when remove is called.
        until(() -> task(url).downloadedBytes > 0);
        DownloadTask t = task(url);
        DownloadManager.remove(app, t.id);
        deliver();
        // Once the jobs are gone, deletion must have removed the row, the part file and any result
        // notification.
        until(() -> service.get().jobs.isEmpty());
        assertTrue(DownloadManager.downloadTasks.isEmpty());
        assertFalse(DownloadFiles.partFor(DownloadFiles.fileFor(app, t)).exists());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(resultId(t)));
    }

    /** ActionDispatcher 12 (service destroyed), 13 (pause), 14/22 (no start), 25 (no stop) on every state; enqueue after a failure. */
    @Test
    public void taskStateRules() throws Exception {
        // Each case is applied to a task in every state; assertState also checks that the progress
        // and size texts carry over.
        for (DownloadState s : DownloadState.values()) {
            DownloadTask t = new DownloadTask("id", "标题", "u", null, 0.5f, "下载中 50%", s, "0.2 MB", "0.1 MB", "", false, 1L, 2L);
            // Only PENDING and DOWNLOADING count as running: case 12 turns them into PAUSED and
            // hands back any other task unchanged, as the assertSame below shows.
            boolean running = s == DownloadState.PENDING || s == DownloadState.DOWNLOADING;
            assertState(running ? DownloadState.PAUSED : s, running ? "已暂停" : t.statusText, new ActionDispatcher(12).apply(t), t);
            boolean done = s == DownloadState.COMPLETED;
            // Case 13 pauses every state except COMPLETED.
            assertState(done ? s : DownloadState.PAUSED, done ? t.statusText : "已暂停", new ActionDispatcher(13).apply(t), t);
            assertState(DownloadState.FAILED, "暂时无法开始下载", new ActionDispatcher(14).apply(t), t);
            assertState(DownloadState.FAILED, "暂时无法开始下载", new ActionDispatcher(22).apply(t), t);
            assertState(DownloadState.FAILED, "下载操作暂时无法完成", new ActionDispatcher(25).apply(t), t);
            if (!running) assertSame(t, new ActionDispatcher(12).apply(t));
        }
        // Case 12 through its caller: a destroyed service pauses its running task, and a plain start leaves it paused.
        server.throttleMs = 40;
        String url = url(5);
        DownloadManager.enqueue(app, "厨房里的周末", url, null);
        deliver();
        until(() -> task(url).downloadedBytes > 0);
        // Destroying the controller mimics the system tearing the service down mid-transfer.
        service.destroy();
        assertEquals(DownloadState.PAUSED, task(url).status);
        assertTrue(task(url).pausedByUser);
        // A plain start (resume false) of a task paused this way must not restart it.
        DownloadManager.startTask(app, task(url), false);
        // Clearing the controller makes deliver() create a new service, as after a real teardown.
        service = null;
        deliver();
        assertTrue(service.get().jobs.isEmpty());
        assertEquals(DownloadState.PAUSED, task(url).status);
        // A failed task's URL may be enqueued again (a listed one in any other state is refused: first test).
        DownloadManager.updateTask(new ActionDispatcher(14), task(url).id);
        // Once case 14 has marked the task FAILED, the same URL is accepted again and a second row
        // is added.
        assertTrue(DownloadManager.enqueue(app, "厨房里的周末", url, null));
        assertEquals(2, DownloadManager.downloadTasks.size());
    }

    /**
     * Checks status and status text, and that progress, downloaded text and size text match the
     * source task; from.status in the message names the state that failed.
     */
    private static void assertState(DownloadState status, String text, Object updated, DownloadTask from) {
        DownloadTask t = (DownloadTask) updated;
        assertEquals(from.status + "", status, t.status);
        assertEquals(text, t.statusText);
        assertEquals(from.progress, t.progress, 0f);
        assertEquals(from.downloadedText, t.downloadedText);
        assertEquals(from.sizeText, t.sizeText);
    }

    private String url(int i) {
        return server.baseUrl() + "/files/video/" + i + ".mp4";
    }

    private static DownloadTask task(String url) {
        for (DownloadTask t : DownloadManager.downloadTasks) if (t.videoUrl.equals(url)) return t;
        throw new AssertionError("no task for " + url);
    }

    /**
     * The positive hash of the task id with bit 30 flipped, kept at least 1: a hash of 5 gives 5 ^
     * 0x40000000 = 1073741829, and a hash of exactly 0x40000000 would give 0 and becomes 1.
     */
    private static int resultId(DownloadTask t) {
        return Math.max(ComponentHolder.positiveHash(t.id) ^ 0x40000000, 1);
    }

    private Notification result(DownloadTask t) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(resultId(t));
    }

    private Screen openPage() {
        // Opens MainActivity with the OPEN_DOWNLOAD_PAGE extra; the tests then look for the
        // download rows on that screen.
        Intent open = new Intent(app, MainActivity.class).putExtra("OPEN_DOWNLOAD_PAGE", true);
        return new Screen(Robolectric.buildActivity(MainActivity.class, open).setup().get());
    }

    /** Hands every intent sent to DownloadService to the running service, or to a new one once it stopped itself (as Android does). */
    private void deliver() {
        // Takes the recorded startService intents one at a time until none remain.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            // A service that stopped itself is destroyed, and the next line replaces it, since
            // Android starts a new instance for the next intent.
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) service.destroy();
            if (service == null || shadowOf(service.get()).isStoppedBySelf()) service = Robolectric.buildService(DownloadService.class, i).create();
            else service.withIntent(i);
            // Each delivery runs onStartCommand with a new start id.
            service.startCommand(0, ++startId);
        }
    }

    /** Waits up to 20 s for the IO threads; the fake clock moves on too, so progress reports are due. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 20 ms real sleep, about 20 s, before giving up.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Moving the Robolectric clock 100 ms per round lets TaskCallback's 300 ms throttle
            // expire, so progress is posted.
            SystemClock.sleep(100);
            // Runs the posts queued on the main looper, which is where TaskCallback updates tasks
            // and notifications.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never held within the rounds.
        assertTrue(done.getAsBoolean());
    }

    private void assertWhole(DownloadTask t, int work) throws Exception {
        byte[] bytes = Files.readAllBytes(new File(t.localFilePath).toPath());
        assertEquals(server.videoSize(work), bytes.length);
        // Compares the saved file with the server's expected byte at each position and reports the
        // first mismatch.
        for (int p = 0; p < bytes.length; p++) if (bytes[p] != StandInServer.videoByte(work, p)) throw new AssertionError("byte " + p);
        // totalBytes must equal the file length, which shows the task recorded the full size.
        assertEquals(bytes.length, t.totalBytes);
    }
}
