// Stands in for androidx.compose.foundation.layout.ColumnScope (u.r_2); one object serves both names.
package u;

public interface r_2 extends ColumnScope {
}
