/*
 * Extension and top-level forms that only forward to JsonKt's statics. Missing keys and wrong
 * value types are therefore handled entirely by JsonKt.
 */
package app.auth

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The Kotlin forms of JsonKt's statics: the Kotlin files call them as extensions and as
// top-level functions.

fun JsonObject.getStringOr(key: String, defaultValue: String): String = JsonKt.getStringOr(this, key, defaultValue)

fun JsonObject.getIntOr(key: String, defaultValue: Int): Int = JsonKt.getIntOr(this, key, defaultValue)

fun JsonObject.getBooleanOr(key: String, defaultValue: Boolean): Boolean = JsonKt.getBooleanOr(this, key, defaultValue)

@Suppress("UNCHECKED_CAST")
fun JsonObject.getList(key: String): List<JsonObject> = JsonKt.getList(this, key) as List<JsonObject>

fun JsonElement.asObject(): JsonObject = JsonKt.asObject(this)

/**
 * Each pair is copied into a new Pair so that the spread array has the element type JsonKt's
 * vararg expects.
 */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonKt.jsonObjectOf(*pairs.map { Pair(it.first, it.second) }.toTypedArray())

val defaultJson get() = JsonKt.defaultJson
