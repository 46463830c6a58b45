// Stands in for androidx.compose.foundation.layout.ColumnScope under its readable name.
package u;

/**
 * Declares none of ColumnScope's weight, align or alignBy modifiers.
 */
public interface ColumnScope {
}
