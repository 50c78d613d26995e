// Stand-in for the material Search icon (a ring and a handle).
package unnamed;

public final class SearchIcons {
    private static VectorIcon search;

    public static VectorIcon search() {
        if (search == null) search = Icons.glyph("Rounded.Search",
                "M10 4C13.31 4 16 6.69 16 10C16 13.31 13.31 16 10 16C6.69 16 4 13.31 4 10C4 6.69 6.69 4 10 4Z"
                        + "M10 6C7.79 6 6 7.79 6 10C6 12.21 7.79 14 10 14C12.21 14 14 12.21 14 10C14 7.79 12.21 6 10 6Z",
                "M14.2 15.6L15.6 14.2L21 19.6L19.6 21Z");
        return search;
    }
}
