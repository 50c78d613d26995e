// ImageVectorBuilder under its shortened names (a addPath, b build).
package unnamed;

import java.util.List;

public class u51 extends ImageVectorBuilder {
    public u51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(u51 builder, List nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
