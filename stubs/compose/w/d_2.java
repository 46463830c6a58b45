// Stands in for androidx.compose.foundation.lazy.LazyItemScope (w.d_2); one object serves both names.
package w;

public interface d_2 extends ItemScope {
}
