// Stand-in for Sequence::iterator, the iterator function of flatMap.
package unnamed;

public final class SequenceDefaults implements kotlin.jvm.functions.Function1 {
    public static final SequenceDefaults INSTANCE = new SequenceDefaults();

    @Override
    public Object invoke(Object sequence) {
        return ((kotlin.sequences.Sequence) sequence).iterator();
    }
}
