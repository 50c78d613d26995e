// Stand-in for media3's ExtractorOutput: hands out one output per track id.
package unnamed;

public interface TrackProvider {
    SampleSink track(int id, int type);
}
