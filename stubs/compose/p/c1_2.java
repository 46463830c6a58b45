// Stands in for an R8 merge (p.c1_2): ScrollKt rememberScrollState (p) / Modifier.verticalScroll (w)
// and kotlin SequencesKt.iterator {} (m).
package p;

public final class c1_2 {
    private c1_2() {
    }

    /** ScrollState: the scroll offset (the view renderer scrolls by itself). */
    public static final class ScrollState {
        public int value;
    }

    /**
     * The state is remembered but not saved, so unlike the real rememberScrollState the offset is
     * not restored after recreation.
     */
    public static ScrollState p(t0.r_2 composer) {
        composer.V(-1464256199);
        Object v = composer.K();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState();
            composer.g0(v);
        }
        composer.p(false);
        return (ScrollState) v;
    }

    /** Modifier.verticalScroll(state): a "verticalScroll" element on the node. */
    public static f1.r_2 w(f1.r_2 modifier, ScrollState state) {
        return modifier.e(new standin.compose.ModifierElement("verticalScroll", state));
    }

    /** iterator(block): block is a suspend SequenceScope lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator m(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
