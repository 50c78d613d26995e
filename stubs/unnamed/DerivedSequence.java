// Stand-in for Kotlin's FlatteningSequence (flatMap): each item becomes a sequence, walked with the iterator function.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class DerivedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 iterator;

    public DerivedSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.sequences.FlatteningSequence(source, transformer, iterator).iterator();
    }
}
