// Stand-in for media3's TrueHdSampleRechunker; the mp4 track state only creates it.
package unnamed;

public final class TrueHdHelper {
}
