// Stand-in for androidx.core's FontRequestWorker statics: replies waiting per request key.
package unnamed;

public final class PendingRequests {
    public static final Object lock = new Object();
    public static final LookupMap pending = new LookupMap();
}
