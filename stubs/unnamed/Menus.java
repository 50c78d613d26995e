// Stand-in for Compose's SemanticsPropertiesKt setters on a MenuBuilder.
package unnamed;

public final class Menus {
    public static final Property TITLE = new Property("TITLE");
    public static final Property STATE = new Property("STATE");
    public static final Property RESET = new Property("RESET");
    public static final Property[] ITEMS = {MenuKeys.PRIMARY, MenuKeys.SECONDARY, TITLE, STATE, RESET};

    public static void addTitle(MenuBuilder builder, String title) {
        builder.put(TITLE, title);
    }

    public static void setState(MenuBuilder builder, int state) {
        builder.put(STATE, state);
    }

    public static void reset(MenuBuilder builder) {
        builder.put(RESET, Unit.INSTANCE);
    }
}
