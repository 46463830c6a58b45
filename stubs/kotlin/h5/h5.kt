// Stands in for kotlin.coroutines.Continuation (c_2) and CoroutineContext (h_2) under their R8 names,
// for the Kotlin callers (real objects flow through these names).
@file:JvmName("H5Kt")

package h5

typealias c_2 = kotlin.coroutines.Continuation<Any?>
typealias h_2 = kotlin.coroutines.CoroutineContext
