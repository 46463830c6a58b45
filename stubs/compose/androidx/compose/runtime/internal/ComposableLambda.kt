// Stands in for androidx.compose.runtime.internal.composableLambdaInstance: a b1.f_2 (ComposableLambdaImpl).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): b1.f_2 = b1.f_2(key, tracked, block)
