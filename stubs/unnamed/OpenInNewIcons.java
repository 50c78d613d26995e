// Stand-in for the material OpenInNew icon: c is its cache (ComposeSwitchLambda fills it with the full path), openInNew and z the getter.
package unnamed;

public final class OpenInNewIcons {
    public static VectorIcon c;

    public static VectorIcon openInNew() {
        if (c == null) c = Icons.glyph("AutoMirrored.Rounded.OpenInNew", "M5 5H11V7H7V17H17V13H19V19H5Z",
                "M13 5H19V11H17V8.4L10.4 15L9 13.6L15.6 7H13Z");
        return c;
    }

    public static VectorIcon z() {
        return openInNew();
    }
}
