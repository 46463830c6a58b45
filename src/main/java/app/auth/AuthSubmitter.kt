/*
 * Builds a JSON body from the form fields and posts it to the register or login endpoint. It then
 * saves the tokens from the response, puts the returned user and a tab index into the UI state,
 * and finally calls refreshVerified.
 */
package app.auth

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/**
 * Signs in or registers, stores the returned tokens and shows the signed-in
 * user.
 */
internal suspend fun MatchViewModel.submit(
    isRegister: Boolean,
    email: String,
    password: String,
    displayName: String,
    birthDate: String,
    language: String,
    inviteCode: String,
) {
    val api = api
    val ui = uiState
    val email = email.trim()
    val body = if (isRegister) {
        val displayName = displayName.trim()
        val invite = inviteCode.trim()
        // A blank invite code, after trimming, is sent as null. The password and birth date are
        // sent untrimmed.
        jsonObjectOf(
            "email" to email, "password" to password,
            "display_name" to displayName, "birth_date" to birthDate,
            "language" to language,
            "invite_code" to invite.ifBlank { null },
        )
    } else {
        jsonObjectOf("email" to email, "password" to password)
    }
    val path = if (isRegister) "/auth/register" else "/auth/login"
    val payload = api.postJson("POST", path, body) as JsonObject
    api.saveTokens(payload)
    ui.update {
        it.copy(
            me = payload["user"]?.asObject(),
            tab = if (isRegister) 3 else 0,
        )
    }
    refreshVerified()
}
