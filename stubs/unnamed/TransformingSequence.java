// Stand-in for Kotlin's GeneratorSequence (mode 1: seed function, next function) and TransformingSequence (else: map).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence implements Sequence {
    public final Object source;
    public final Function1 function;
    public final int mode;

    public TransformingSequence(Object source, Function1 function, int mode) {
        this.source = source;
        this.function = function;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        // Seed runs at iterator(), not on first hasNext as in Kotlin.
        return (mode == 1 ? SequencesKt.generateSequence((Object) ((Function0) source).invoke(), function)
                : SequencesKt.map((Sequence) source, function)).iterator();
    }
}
