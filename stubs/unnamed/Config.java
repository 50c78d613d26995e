// Stand-in for androidx.concurrent's GENERATE_CANCELLATION_CAUSES switch.
package unnamed;

public final class Config {
    public static final boolean DISABLED = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
}
