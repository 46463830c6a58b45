// Stands in for androidx.compose.ui.res.stringResource (plugin-free, on the running composition).
package androidx.compose.ui.res

fun stringResource(id: Int): String = a7.m_2.G(id, t0.r_2.current()!!)
