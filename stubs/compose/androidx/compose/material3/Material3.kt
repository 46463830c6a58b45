// Stands in for the real-named material3 Button and Text that LocationUtils.kt calls without a
// composer (plugin-free: they emit UiNodes into the composition running now).
package androidx.compose.material3

import standin.compose.Fn
import standin.compose.Ui
import standin.compose.UiNode

fun Button(onClick: Function0<*>, enabled: Boolean = true, content: Any) {
    val c = t0.r_2.current()!!
    val node = Ui.begin(c, UiNode.BUTTON)
    node.props["onClick"] = onClick
    node.props["enabled"] = enabled
    // a plain Kotlin lambda, or a (RowScope, composer, changed) content function
    if (content is Function0<*>) content() else Fn.call(content, u.RowScopeInstance.INSTANCE, c, 0)
    Ui.end(c)
}

fun Text(text: String) {
    val c = t0.r_2.current()!!
    Ui.begin(c, UiNode.TEXT).props["text"] = text
    Ui.end(c)
}
