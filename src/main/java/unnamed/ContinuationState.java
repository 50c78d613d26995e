/*
 * Holds the locals of a suspended SessionController.execute call; invokeSuspend stores the resumed
 * result, sets the sign bit of resumeFlags and re-enters execute with this state.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
   public SessionController controller;
   public int resumeFlags;
   public SessionRef session;
   public ScopeRef scope;
   public SessionRef nextSession;
   public Object result;

   public ContinuationState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return SessionController.execute(null, null, null, null, 0L, this);
   }
}
