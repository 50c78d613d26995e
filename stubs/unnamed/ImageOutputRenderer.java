// Stand-in for media3's ImageRenderer (holds its decoder factory; decodes nothing).
package unnamed;

public record ImageOutputRenderer(CodecSelector selector) implements MediaRenderer {
}
