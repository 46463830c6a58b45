// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated field
// names): a = LocalConfiguration, b = LocalContext, f = LocalView; setContent provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.a0_2 a = new t0.a0_2(null);
    public static final t0.m2_2 b = new t0.m2_2(null);
    public static final t0.m2_2 f = new t0.m2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
