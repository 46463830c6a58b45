// Stands in for androidx.compose.ui.platform.LocalContext (plugin-free: LocalContext.current reads
// the composition running now).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = t0.r_2.current()!!.j(AndroidCompositionLocals_androidKt.b) as Context
}
