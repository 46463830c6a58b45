// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every lazy item.
package w;

public final class LazyItemScopeImpl implements d_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
