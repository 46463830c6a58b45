// Stands in for kotlin.Pair's R8 field names (d/e = first/second) and for kotlin.Result.Failure under
// its R8 name (k_2), for the Kotlin callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:JvmName("D5Kt")

package d5

typealias k_2 = kotlin.Result.Failure

val Pair<*, *>.d: Any? get() = first
val Pair<*, *>.e: Any? get() = second
