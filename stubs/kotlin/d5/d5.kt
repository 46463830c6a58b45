// Stands in for kotlin.Pair (i_2, fields d/e = first/second) and kotlin.Result.Failure (k_2)
// under their R8 names, for the Kotlin callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:JvmName("D5Kt")

package d5

typealias i_2 = kotlin.Pair<Any?, Any?>
typealias k_2 = kotlin.Result.Failure

val Pair<*, *>.d: Any? get() = first
val Pair<*, *>.e: Any? get() = second
