// Stand-in for androidx.compose.animation.core.Animatable: a value that animations move to their
// target. The stand-in has no animation clock, so the value lands on the target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}
