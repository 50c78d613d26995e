package unnamed;

/** The player's speed label: the rate followed by "x", e.g. 0.75x, 1.0x, 2.0x. */
public class FormatUtils {
    public static String formatSpeed(float speed) {
        return speed + "x";
    }
}
