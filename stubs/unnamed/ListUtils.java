// Another name of Lists (Kotlin's listOf).
package unnamed;

public final class ListUtils extends Lists {
}
