package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void clear() {
        DownloadManager.downloadTasks.clear();
    }

    @Test
    public void enqueueRefusesAUrlThatIsListed() {
        assertTrue(DownloadManager.enqueue(app, "山间清晨", "http://localhost/v/1.mp4", null));
        assertEquals(1, DownloadManager.downloadTasks.size());
        assertFalse(DownloadManager.enqueue(app, "山间清晨", "http://localhost/v/1.mp4", null));
        assertEquals("视频已在下载列表中", ShadowToast.getTextOfLatestToast());
        assertEquals(1, DownloadManager.downloadTasks.size());
    }

    @Test
    public void enqueueAcceptsAUrlWhoseTaskFailed() {
        DownloadManager.enqueue(app, "山间清晨", "http://localhost/v/1.mp4", null);
        String id = ((DownloadTask) DownloadManager.downloadTasks.get(0)).id;
        DownloadManager.updateTask(new ActionDispatcher(14), id);
        assertTrue(DownloadManager.enqueue(app, "山间清晨", "http://localhost/v/1.mp4", null));
        assertEquals(2, DownloadManager.downloadTasks.size());
    }
}
