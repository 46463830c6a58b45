// Stand-in for LazyLayoutPinnableItem: shows the item's content (the stand-in pins nothing).
package x;

public final class u_2 {
    public static void b(Object key, int index, x_2 pinnedItems, b1.f_2 content, t0.r_2 composer, int changed) {
        standin.compose.Fn.call(content, composer, 0);
    }
}
