// Stand-in for the toolkit's ImageVector.Builder: collects filled paths (from path nodes) and builds the vector.
package unnamed;

import android.graphics.Path;
import java.util.List;

public class ImageVectorBuilder {
    private final VectorIcon vector;

    /** (name, default width and height in dp, viewport width and height, tint, blend mode, auto mirror, defaults mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        vector = new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** Adds a path made of the nodes (VectorPathBuilder.Node) filled with fill. */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        Path path = new Path();
        float[] state = {0, 0, 0, 0, Float.NaN, 0};
        for (Object n : nodes) ((VectorPathBuilder.Node) n).apply(path, state);
        builder.vector.paths.add(path);
        builder.vector.colors.add((int) (fill.value >>> 32));
    }

    public VectorIcon build() {
        return vector;
    }
}
