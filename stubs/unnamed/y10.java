// Stand-in for kotlin's Throwable.addSuppressed helper.
package unnamed;

public final class y10 {
    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
