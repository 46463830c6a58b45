// Stands in for kotlinx.serialization.json.JsonObject under its R8 name, for the Kotlin callers (real
// objects come from the parser).
@file:JvmName("P6Kt")

package p6

typealias v_2 = kotlinx.serialization.json.JsonObject
