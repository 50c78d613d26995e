// Stand-in for media3's CameraMotionRenderer (decodes nothing).
package unnamed;

public record MotionRenderer() implements MediaRenderer {
}
