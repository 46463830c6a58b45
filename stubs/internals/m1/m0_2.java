// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed): a = pivot fractions packed.
package m1;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
