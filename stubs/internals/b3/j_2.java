// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a = x in the high, y in the low 32 bits.
package b3;

public final class j_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
