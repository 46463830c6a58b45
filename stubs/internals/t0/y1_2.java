// Stand-in for androidx.compose.runtime.SlotTable (type of the composer's slot-table field G; type only).
package t0;

public class y1_2 {
}
