// Stand-in for media3's Subtitle: caption formats (cues) over a timeline of events.
package unnamed;

import java.util.List;

public interface CaptionTimeline {
    int getIndexForTimeUs(long timeUs);

    int getSeekPointCount();

    long getTimeUsForIndex(int index);

    List getCaptionFormats(long timeUs);
}
