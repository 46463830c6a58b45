/*
 * onCreate calls super first, then sets a content lambda that calls DiscoveryScreens.bindViewModel
 * with a null first argument and flags 0, returning Unit.
 */
package app.findme.mobile;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.auth.DiscoveryScreens;

/**
 * The launcher activity. Its content is the app's root screen, which finds its MatchViewModel
 * through this activity's view-model store and default factory.
 */
public class MainActivity extends b.p_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (q5.e_2) (composer, changed) -> {
            DiscoveryScreens.bindViewModel(null, (t0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
