// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the RowScope receiver given to
// button, navigation bar and flow row content.
package u;

public final class RowScopeInstance implements c1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
