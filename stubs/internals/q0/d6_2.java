// Stand-in for androidx.compose.material3.SnackbarResult.
package q0;

public enum d6_2 {
    Dismissed,
    ActionPerformed
}
