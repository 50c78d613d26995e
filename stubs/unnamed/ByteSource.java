// Stand-in for media3's DataSource (the player engine stand-in reads streams itself).
package unnamed;

public interface ByteSource {
}
