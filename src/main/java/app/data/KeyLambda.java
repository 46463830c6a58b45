/*
 * j treats its argument as an Integer index, takes that element of items and returns what
 * keyFactory gives for it.
 */
package app.data;

import java.util.List;

/** Kind 7: item key of the photo row: the key selector applied to the item at the index. */
public final class KeyLambda implements q5.c_2 {
    public final int kind;
    public final Object keyFactory;
    public final List items;

    public KeyLambda(int kind, Object keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // An index outside items throws IndexOutOfBoundsException, and keyFactory must be a
        // Function1 or the cast fails.
        return ((kotlin.jvm.functions.Function1) this.keyFactory).invoke(this.items.get((Integer) index));
    }
}
