/*
 * Sets a chosen location and city on the server, replaces `me` with the returned profile, shows
 * "saved" and reloads the feeds through refreshVerified.
 */
package app.auth

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

suspend fun PassportUpdateRunner(
    viewModel: MatchViewModel,
    latitude: Double,
    longitude: Double,
    city: String
) {
    val payload = jsonObjectOf(
        "latitude" to latitude,
        "longitude" to longitude,
        "city" to city
    )
    val response = viewModel.api.postJson("PUT", "/me/passport", payload) as JsonObject
    viewModel.uiState.update { state -> state.copy(me = response, notice = "saved") }
    viewModel.refreshVerified()
}
