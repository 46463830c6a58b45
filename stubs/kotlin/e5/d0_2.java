// Stands in for the sequence{} block of kotlin.collections.SlidingWindowKt.windowedIterator (R8 name),
// as windowedIterator(iterator, 2, 2, partialWindows = true) uses it: it yields the items in rows of two.
// Run it with kotlin.sequences.SequencesKt.iterator(block).
package e5;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class d0_2 implements kotlin.jvm.functions.Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Iterator<Object> source;

    public d0_2(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(SequenceScope<Object> scope, Continuation<? super kotlin.Unit> completion) {
        // Windows are always rows of two with a short last row kept; other window sizes or steps
        // are not honoured.
        return scope.yieldAll(SequencesKt.chunked(SequencesKt.asSequence(source), 2).iterator(), completion);
    }
}
