// Stand-in for the owner of a suspend execute() whose frame is ContinuationState (library not identified; body unknown).
package unnamed;

public final class SessionController {
    public static Object execute(SessionController controller, SessionRef session, ScopeRef scope, SessionRef next,
            long timeout, ContinuationState frame) {
        throw new UnsupportedOperationException("SessionController.execute is not in the first commit");
    }
}
