// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its readable name.
package w;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface ItemScope {
}
