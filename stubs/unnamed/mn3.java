// Stand-in for the modifier the video row gives its trailing button (identity unknown; it takes no part in layout).
package unnamed;

public final class mn3 implements ut1 {
}
