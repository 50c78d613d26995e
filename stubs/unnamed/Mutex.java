// Stand-in for the Guava multimap that owns an asMap view (the view's outer object).
package unnamed;

public class Mutex {
}
