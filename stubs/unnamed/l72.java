// Stand-in for the toolkit's navigation-rail defaults object.
package unnamed;

public final class l72 {
}
