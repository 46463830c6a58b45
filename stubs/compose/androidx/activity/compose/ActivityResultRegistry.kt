// Stands in for androidx.activity.compose.rememberLauncherForActivityResult (plugin-free, on the
// running composition; same as a7.d_2.K).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

fun rememberLauncherForActivityResult(contract: Any, onResult: Any): c.g_2 =
    a7.d_2.K(contract, onResult, t0.r_2.current()!!, 0)
