// Stand-in for the Kotlin Pair(scope, instance) queued by an invalidation (misnamed); see KeyValuePair.
package unnamed;

public final class PlaybackState extends KeyValuePair {
    public PlaybackState(InvalidationScope scope, Object instance) {
        super(scope, instance);
    }
}
