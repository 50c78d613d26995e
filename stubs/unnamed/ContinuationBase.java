// Stand-in for the Kotlin runtime's ContinuationImpl: the frame of a suspend function, resumed through invokeSuspend.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
