// Stands in for the real-named androidx.compose.foundation.layout.Column (plugin-free, LocationUtils.kt).
package androidx.compose.foundation.layout

import standin.compose.Ui
import standin.compose.UiNode

fun Column(content: () -> Unit) {
    val c = t0.r_2.current()!!
    Ui.begin(c, UiNode.LAYOUT).props["orientation"] = "vertical"
    content()
    Ui.end(c)
}
