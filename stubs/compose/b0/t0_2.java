// Stands in for an R8 lambda group (b0.t0_2, Function1): 6 = a lazy item's key, the key selector
// applied to the item at the index.
package b0;

import java.util.List;

public final class t0_2 implements q5.c_2 {
    private final Object selector;
    private final List items;

    public t0_2(int kind, Object selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return standin.compose.Fn.call(selector, items.get(((Number) index).intValue()));
    }
}
