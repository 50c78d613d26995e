// Stand-in for the cache of the material Rounded.VolunteerActivism icon (b, built on first use).
package unnamed;

public final class VolunteerIcons {
    public static VectorIcon b;
}
