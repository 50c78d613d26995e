/*
 * Runs one activity, chosen by the launch.args system property, against the server returned by
 * StandIns.start. It lets the activity settle for about two seconds of real time, then saves what
 * it draws and prints its texts.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.drateza.gentleman_cat.MainActivity;
import com.drateza.gentleman_cat.ui.SettingsActivity;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.StandInServer;

/**
 * The launcher (the host's part): starts the stand-in servers, runs an activity under Robolectric and
 * writes a screenshot to target/screen.png. -Dlaunch.args: "main" (default), "downloads", "settings",
 * or "player [url]".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        // Words are split on runs of blanks, and an unset property gives "main"; only "settings"
        // and "player" have branches of their own, and every other first word opens MainActivity.
        String[] args = System.getProperty("launch.args", "main").trim().split("\\s+");
        StandInServer server = StandIns.start(RuntimeEnvironment.getApplication());
        Activity activity;
        switch (args[0]) {
            case "settings":
                activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
                break;
            case "player":
                // Without a second word, the player gets the server's first video, baseUrl() plus
                // /files/video/0.mp4.
                Intent play = new Intent(RuntimeEnvironment.getApplication(), OptimizedPlayerActivity.class)
                        .putExtra("videoUrl", args.length > 1 ? args[1] : server.baseUrl() + "/files/video/0.mp4")
                        .putExtra("videoTitle", "山间清晨");
                activity = Robolectric.buildActivity(OptimizedPlayerActivity.class, play).setup().get();
                break;
            default:
                Intent main = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                        .putExtra("OPEN_DOWNLOAD_PAGE", args[0].equals("downloads"));
                activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        }
        Screen screen = new Screen(activity);
        // Forty rounds of idle() plus a 50 ms real sleep give loads on other threads about 2 s to
        // land before the screenshot.
        for (int i = 0; i < 40; i++) {
            screen.idle();
            Thread.sleep(50);
        }
        // The path is relative to the working directory; texts() lists the main content first and
        // dialogs and popups last.
        screen.screenshot("target/screen.png");
        System.out.println("Screen shows: " + screen.texts());
    }
}
