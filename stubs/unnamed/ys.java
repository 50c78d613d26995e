// Stand-in for the pointer-interop input filter; k says whether events go to the view.
package unnamed;

public class ys {
    public lg2 k = lg2.Unknown;
}
