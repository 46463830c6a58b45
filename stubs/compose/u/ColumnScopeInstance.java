// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope receiver
// given to Column-like content (sheets, menus).
package u;

public final class ColumnScopeInstance implements r_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
