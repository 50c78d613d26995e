// Stand-in for media3's CacheFileMetadata.
package unnamed;

public record CacheEntryInfo(long length, long lastTouchTimestamp) {
}
