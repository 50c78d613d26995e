// Stand-in for Compose's InvalidationResult.
package unnamed;

public enum InvalidationOutcome {
    IGNORED,
    SCHEDULED
}
