// Stand-in for the androidx.compose.ui.platform composition locals: s = LocalSoftwareKeyboardController.
package f2;

public final class v1_2 {
    public static final t0.m2_2 s = new t0.m2_2(null);
}
