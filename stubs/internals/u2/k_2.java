// Stand-in for androidx.compose.ui.text.input.ImeOptions (type only).
package u2;

public final class k_2 {
}
