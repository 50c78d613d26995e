// Stand-in for media3's Format under the name the readers build it by; see Format.
package unnamed;

public final class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
