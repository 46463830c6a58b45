// Stands in for the real-named androidx.compose.runtime API that Kotlin files use without the
// Compose compiler plugin: each call works on the composition running now (t0.r_2.current()).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias MutableState<T> = t0.w0_2<T>
typealias State<T> = t0.w0_2<T>
typealias DisposableEffectScope = t0.g0_2
typealias DisposableEffectResult = t0.DisposableEffectResult

/**
 * Outside a composition this throws IllegalStateException; Compose refuses such calls at compile
 * time.
 */
private fun composer(): t0.r_2 = checkNotNull(t0.r_2.current()) { "not composing" }

/**
 * Takes no mutation policy, unlike Compose's structural-equality default.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = t0.b_2.o(value)

@Suppress("UNCHECKED_CAST")
private fun <T> cache(changed: Boolean, calculation: () -> T): T {
    val c = composer()
    var v = c.K()
    if (changed || v === t0.n_2.a) {
        v = calculation()
        c.g0(v)
    }
    return v as T
}

fun <T> remember(calculation: () -> T): T = cache(false, calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = composer()
    return cache(c.f(key1) or c.f(key2) or c.f(key3), calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = composer()
    var changed = false
    for (k in keys) changed = changed or c.f(k)
    return cache(changed, calculation)
}

fun <T> rememberUpdatedState(newValue: T): MutableState<T> = t0.b_2.r(newValue, composer())

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = t0.b_2.d(key1, effect, composer())
