// Stands in for androidx.activity.compose.setContent (ComponentActivityKt): composes content (a
// (composer, changed) function, e.g. a b1.f_2) and shows it in the activity as Android views.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

fun androidx.activity.ComponentActivity.setContent(parent: Any? = null, content: Any) {
    // parent is ignored here, unlike Compose's setContent.
    standin.compose.Host.setContent(this, content)
}
