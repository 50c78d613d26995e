// Stand-in for media3's TrackOutput as the FLV tag readers name it; see SampleSink.
package unnamed;

public interface DecoderTarget extends SampleSink {
}
