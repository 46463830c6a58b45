/*
 * Reads one element of the stored list by a numeric index, as a one-argument function.
 */
package app.auth;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int kind;
    public final List items;

    // Only reads the item at the given index; the result is always null.
    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
            {
                // Any Number is accepted and truncated by intValue, so 2.9 reads index 2. By the
                // List contract, an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                int index = ((Number) indexArg).intValue();
                items.get(index);
                break;
            }
            case 1:
            {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                break;
            }
            default:
            {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
