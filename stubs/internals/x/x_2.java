// Stand-in for LazyLayoutPinnedItemList: the items pinned in a lazy layout.
package x;

public final class x_2 extends java.util.ArrayList<Object> {
}
