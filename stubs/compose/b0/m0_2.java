// Stands in for an R8 lambda group (b0.m0_2, Function1): 2 = a lazy item's content type (none).
package b0;

import java.util.List;

public final class m0_2 implements q5.c_2 {
    private final List items;

    public m0_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
