// Stand-in for kotlinx's SupervisorJob().
package unnamed;

public final class JobFactory {
    public static ParentJob supervisorJob() {
        return new ParentJob();
    }
}
