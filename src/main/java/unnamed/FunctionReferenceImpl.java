/*
 * A function reference that holds its arity alongside the receiver, owner, name and signature kept
 * by ServiceBinding. createDelegate returns the instance itself. equals and toString store that
 * instance as the cached delegate on first use. Two references are equal when their name, group,
 * receiver and toProvider result match. A comparison with any other KFunction is answered by that
 * object's equals.
 */
package unnamed;

public class FunctionReferenceImpl extends ServiceBinding implements FunctionBase, KFunction, Serializable2 {
    public final int arity;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        // Only bit 0 of flags reaches the superclass, as a boolean. For example, flags 3 passes
        // true and flags 2 passes false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final KFunction createDelegate() {
        ReflectionFactory.instance.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl functionReference = (FunctionReferenceImpl) obj;
            return bindingName.equals(functionReference.bindingName) && group.equals(functionReference.group) && AppUiFactory.objectsEqual(instance, functionReference.instance) && toProvider().equals(functionReference.toProvider());
        }
        if (obj instanceof KFunction) {
            // Compare against the cached delegate, creating it on first use
            KFunction compute = this;
            KFunction cached = this.delegate;
            if (cached == null) {
                createDelegate();
                this.delegate = this;
            } else {
                compute = cached;
            }
            return obj.equals(compute);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        toProvider();
        // The hash uses group, bindingName and toProvider but leaves out the receiver that equals
        // also compares.
        return group.hashCode() + HashUtils.addHash(bindingName, toProvider().hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        KFunction compute = this.delegate;
        if (compute == null) {
            createDelegate();
            this.delegate = this;
            compute = this;
        }
        // Because the delegate is this instance, a name of "<init>" gives "constructor (...)". Any
        // other name gives "function NAME (...)".
        return compute != this ? compute.toString() : "<init>".equals(bindingName) ? "constructor (Kotlin reflection is not available)" : StringUtils.join("function ", bindingName, " (Kotlin reflection is not available)");
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // This constructor passes EmptyArray.noReceiver as the receiver and 0 as the last
        // argument.
        this(arity, EmptyArray.noReceiver, owner, name, signature, flags, 0);
    }
}
