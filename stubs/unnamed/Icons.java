// Stand-in for the material icons (Close, ArrowBack, Menu, MoreVert): simple filled glyphs on a 24 viewport, built on first use.
package unnamed;

import java.util.ArrayList;

public final class Icons {
    private static VectorIcon close, back, menu, more;

    public static VectorIcon close() {
        if (close == null) close = glyph("Rounded.Close", "M5 6.4L6.4 5L19 17.6L17.6 19Z", "M17.6 5L19 6.4L6.4 19L5 17.6Z");
        return close;
    }

    public static VectorIcon back() {
        if (back == null) back = glyph("AutoMirrored.Rounded.ArrowBack", "M20 11H7.8L13.4 5.4L12 4L4 12L12 20L13.4 18.6L7.8 13H20Z");
        return back;
    }

    public static VectorIcon menu() {
        if (menu == null) menu = glyph("Rounded.Menu", "M3 6H21V8H3ZM3 11H21V13H3ZM3 16H21V18H3Z");
        return menu;
    }

    public static VectorIcon more() {
        if (more == null) more = glyph("Rounded.MoreVert", "M10 4H14V8H10ZM10 10H14V14H10ZM10 16H14V20H10Z");
        return more;
    }

    /** A 24dp vector of filled paths, each given as SVG path data of absolute M, L, H, V, C commands and Z. */
    static VectorIcon glyph(String name, String... paths) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        for (String data : paths) {
            ArrayList nodes = new ArrayList();
            for (String command : data.split("(?=[A-Z])")) {
                String[] args = command.substring(1).trim().split("[ ,]+");
                float[] v = new float[args[0].isEmpty() ? 0 : args.length];
                for (int i = 0; i < v.length; i++) v[i] = Float.parseFloat(args[i]);
                nodes.add(new VectorPathBuilder.Node(command.charAt(0), v));
            }
            ImageVectorBuilder.addPath(builder, nodes, new SolidColor(0xFF000000L << 32));
        }
        return builder.build();
    }
}
