// Stands in for androidx.compose.foundation.layout.RowScope (u.c1_2).
package u;

/**
 * Declares none of RowScope's weight, align or alignBy modifiers.
 */
public interface c1_2 {
}
