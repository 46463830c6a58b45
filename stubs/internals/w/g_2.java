// Stand-in for the item {} content wrapper of a lazy list: shows the item's content for its index.
package w;

import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    private final b1.f_2 content;

    public g_2(b1.f_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return standin.compose.Fn.call(content, itemScope, composer, changed);
    }
}
