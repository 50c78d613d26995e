// Stand-in for the toolkit's TopAppBarDefaults: the bar's colours.
package unnamed;

public final class AppBarDefaults extends DefaultsHolder {
    public static final AppBarDefaults INSTANCE = new AppBarDefaults();

    private AppBarDefaults() {
    }

    /** The container colour given and the content colour for it. */
    public static TopAppBarColors topAppBarColors(long containerColor, Composer c) {
        return new TopAppBarColors(containerColor, ColorUtils.contentColorFor(c, containerColor));
    }
}
