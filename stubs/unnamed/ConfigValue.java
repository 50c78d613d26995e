// Stand-in for media3's Metadata.Entry (a marker for metadata entries).
package unnamed;

public interface ConfigValue {
}
