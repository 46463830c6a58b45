// Stand-in for androidx.compose.runtime.Anchor: a marked group in the slot table (type only).
package t0;

public final class a_2 {
}
