// Stand-in for kotlin's FunctionReferenceImpl under its shortened name; j is the bound receiver.
package unnamed;

public class yx0 extends FunctionReferenceImpl {
    public final Object j;

    public yx0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        j = receiver;
    }
}
