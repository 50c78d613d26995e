// Stand-in for media3's Renderer; the renderers here only hold their configuration and decode nothing.
package unnamed;

public interface MediaRenderer {
}
