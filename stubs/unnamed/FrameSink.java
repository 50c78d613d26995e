// Stand-in for media3's TrackOutput under another name; see SampleSink.
package unnamed;

public interface FrameSink extends SampleSink {
}
