package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolkitTest {
    @After
    public void closeScreens() {
        Screen.closeAll();
    }

    @Test
    public void speedPanelShowsItsRowsAndReportsTheChosenSpeed() {
        List<Object> chosen = new ArrayList<>();
        Screen s = Screen.of(new SpeedOptionsContent(() -> Unit.INSTANCE, true, 1.5f, (TaskUpdater) v -> {
            chosen.add(v);
            return Unit.INSTANCE;
        }));
        List<String> t = s.texts();
        assertTrue(t.toString(), s.shows("播放速度"));
        assertTrue(t.toString(), s.shows("当前速度"));
        for (String row : new String[] {"0.5", "正常", "1.25", "1.5", "2.0", "3.0"}) assertTrue(row + " in " + t, s.shows(row));
        s.click("0.75");
        assertEquals(List.of(0.75f), chosen);
    }

    @Test
    public void playbackControlsSwitchFromPlayToPause() {
        StateHolder state = StateFactory.mutableState(new PlaybackUiState(false, false, false, 1f));
        Screen s = Screen.of((c, changed) -> new PlaybackControlsContent((PlaybackUiState) state.getValue(), 2).invoke(c, changed));
        assertTrue(s.texts().toString(), s.shows("播放"));
        assertFalse(s.shows("暂停"));
        state.setValue(new PlaybackUiState(false, true, false, 1f));
        s.idle();
        assertTrue(s.texts().toString(), s.shows("暂停"));
    }
}
