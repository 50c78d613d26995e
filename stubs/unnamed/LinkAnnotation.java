// Stand-in for the toolkit's LinkAnnotation; a() gives its TextLinkStyles.
package unnamed;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles a();
}
