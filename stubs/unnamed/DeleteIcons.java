// Stand-in for the material Delete icon (a bin and its lid).
package unnamed;

public final class DeleteIcons {
    private static VectorIcon delete;

    public static VectorIcon delete() {
        if (delete == null) delete = Icons.glyph("Rounded.Delete", "M6 8H18L17 21H7Z", "M5 4H19V6H5Z");
        return delete;
    }
}
