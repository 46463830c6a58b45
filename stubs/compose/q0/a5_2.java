// Stands in for androidx.compose.material3.ScaffoldKt's Scaffold (q0.a5_2.a): top bar, content (given
// zero PaddingValues), bottom bar, floating action button and snackbar host in a vertical layout.
package q0;

import standin.widgets.W;

public final class a5_2 {
    private static final u.w0_2 NO_PADDING = new u.w0_2(0, 0, 0, 0);

    private a5_2() {
    }

    public static void a(f1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            t0.r_2 composer, int changed) {
        W.layout(composer, "vertical", modifier);
        W.call(topBar, composer);
        // Content gets zero padding here; Material3 Scaffold passes the bars' heights and insets.
        W.call(content, composer, NO_PADDING);
        W.call(bottomBar, composer);
        W.call(floatingActionButton, composer);
        W.call(snackbarHost, composer);
        W.end(composer);
    }
}
