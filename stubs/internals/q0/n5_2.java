// Stand-in for androidx.compose.material3.SheetValue.
package q0;

public enum n5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
