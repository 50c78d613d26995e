package unnamed;

/** Another name of FormatUtils.formatSpeed. */
public final class SpeedFormatter extends FormatUtils {
    public static String format(float speed) {
        return formatSpeed(speed);
    }
}
