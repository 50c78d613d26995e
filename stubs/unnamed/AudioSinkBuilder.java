// Stand-in for media3's DefaultAudioSink.Builder.
package unnamed;

import android.content.Context;

/**
 * Only public fields, unlike media3's Builder with its setters and build().
 */
public final class AudioSinkBuilder {
    public final Context context;
    public boolean built;
    public ProcessorChain processorChain;
    public ComponentHolder contextHolder;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }
}
