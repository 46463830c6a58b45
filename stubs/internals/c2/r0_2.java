// Stand-in for androidx.compose.ui.layout.Measurable: e(constraints) measures it.
package c2;

public interface r0_2 {
    d1_2 e(long constraints);
}
