// Stand-in for media3's MediaCodecVideoRenderer (holds its builder; decodes nothing).
package unnamed;

public record VideoRenderer(VideoRendererBuilder builder) implements MediaRenderer {
}
