// Stands in for androidx.compose.material3.ButtonDefaults (q0.t_2): ContentPadding (field a),
// buttonColors (a), buttonElevation (b), the default text button colours of a scheme (d).
package q0;

public final class t_2 {
    public static final u.w0_2 a = new u.w0_2(24, 8, 24, 8);

    private t_2() {
    }

    public static s_2 a(long containerColor, long contentColor, t0.r_2 composer, int defaults) {
        // Disabled colours are zero here, not Material3's faded onSurface.
        return new s_2(containerColor, contentColor, 0, 0);
    }

    public static w_2 b(float defaultElevation, int defaults) {
        return new w_2(defaultElevation);
    }

    public static s_2 d(a1_2 scheme) {
        return new s_2(0, scheme.primary, 0, scheme.onSurface);
    }
}
