// Stand-in for the toolkit's LinkAnnotation; a() gives its TextLinkStyles.
package unnamed;

public abstract class dk1 {
    public abstract cd3 a();
}
