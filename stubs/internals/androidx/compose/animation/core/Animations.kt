// Stand-in for androidx.compose.animation.core's spring() and the animateTo extension with a spec
// (the stand-in lands on the target at once; the spec only describes how it would move).
package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): n.z_2 =
    n.z_2(dampingRatio, stiffness, (visibilityThreshold as? Number)?.toFloat() ?: n.q1_2.a)

suspend fun <T> Animatable<T, *>.animateTo(targetValue: T, animationSpec: Any?, sequentialAnimation: Boolean) = animateTo(targetValue)
