package unnamed;

/** Monitor object guarding the search-history file. */
public final class HistoryLock {
}
