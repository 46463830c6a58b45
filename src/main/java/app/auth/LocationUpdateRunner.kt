/*
 * Sends new coordinates while keeping the profile's current city, replaces `me` with the returned
 * profile, shows "saved" and reloads the feeds.
 */
package app.auth

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

suspend fun LocationUpdateRunner(
    viewModel: MatchViewModel,
    latitude: Double,
    longitude: Double
) {
    // Empty when no profile is loaded or it has no city.
    val city = viewModel.uiState.value.me?.getStringOr("city", "").orEmpty()
    val payload = jsonObjectOf(
        "latitude" to latitude,
        "longitude" to longitude,
        "city" to city
    )
    val response = viewModel.api.postJson("PUT", "/me/location", payload) as JsonObject
    viewModel.uiState.update { state -> state.copy(me = response, notice = "saved") }
    viewModel.refreshVerified()
}
