// Stands in for an R8 merge (p3.d_2): LazyDslKt LazyColumn (a) / LazyRow (b), holding every item in
// a vertical / horizontal layout, and CharsKt.checkRadix (j).
package p3;

import java.util.List;

import standin.compose.Fn;
import standin.compose.UiNode;
import standin.widgets.W;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) $default. */
    public static void a(f1.r_2 modifier, w.u_2 state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, t0.r_2 composer, int changed, int defaults) {
        list("vertical", modifier, state, content, composer);
    }

    /** LazyRow: as LazyColumn, without a default mask (every placeholder means "default"). */
    public static void b(f1.r_2 modifier, w.u_2 state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, t0.r_2 composer, int changed) {
        list("horizontal", modifier, state, content, composer);
    }

    /**
     * contentPadding, arrangement, alignment, flingBehavior, flag and overscroll never reach the
     * node, while the real lazy lists use them for spacing, placement and scrolling.
     */
    private static void list(String orientation, f1.r_2 modifier, w.u_2 state, Object content, t0.r_2 composer) {
        UiNode n = W.layout(composer, orientation, modifier);
        Object remembered = composer.K();
        if (state == null) {
            if (!(remembered instanceof w.u_2)) {
                remembered = new w.u_2();
                composer.g0(remembered);
            }
            state = (w.u_2) remembered;
        }
        n.props.put("scroll", true);
        n.props.put("scrollIndex", state.index());
        d1.y_2 intervals = new w.h_2(content).a;
        for (int i = 0; i < intervals.sizes.size(); i++) {
            w.h_2.Item item = (w.h_2.Item) intervals.values.get(i);
            for (int index = 0; index < intervals.sizes.get(i); index++) {
                // Duplicate keys pass unchecked here, whereas the real lazy list throws when a key
                // is used twice.
                composer.Y(-1097421071, item.key == null ? (Object) List.of(i, index) : Fn.call(item.key, index));
                Fn.call(item.content, w.LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        W.end(composer);
    }

    /** checkRadix(radix). */
    public static int j(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
