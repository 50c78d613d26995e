// Stand-in for the toolkit text's TypefaceResult (b = cacheable).
package unnamed;

public interface ak3 {
    boolean b();
}
