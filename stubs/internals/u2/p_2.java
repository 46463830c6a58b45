// Stand-in for androidx.compose.ui.text.input.OffsetMapping: r(offset) = the transformed offset.
package u2;

public interface p_2 {
    int r(int originalOffset);
}
