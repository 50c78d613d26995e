// Stand-in for the toolkit's TypefaceRequest (a typeface cache key).
package unnamed;

public class TypefaceRequest {
}
