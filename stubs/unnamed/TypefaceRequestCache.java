// Stand-in for the toolkit's TypefaceRequestCache: lock j and result cache k (16 entries).
package unnamed;

public class TypefaceRequestCache {
    public final Object j = new Object();
    public final v03 k = new v03(16);
}
