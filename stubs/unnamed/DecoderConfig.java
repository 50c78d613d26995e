// Stand-in for media3's TrackSampleTable as an mp4 track state holds it; nothing here reads it.
package unnamed;

public final class DecoderConfig {
}
