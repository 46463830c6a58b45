package app.auth

import kotlinx.coroutines.flow.update

suspend fun LocationUpdateRunner(
    viewModel: MatchViewModel,
    latitude: Double,
    longitude: Double
) {
    // The current city is resent; empty when the profile or its city is missing.
    val city = viewModel._state.value.profile?.getStringOr("city", "").orEmpty()
    val payload = jsonObjectOf(
        "latitude" to latitude,
        "longitude" to longitude,
        "city" to city
    )
    val response = viewModel.api.postJson("PUT", "/me/location", payload)
    viewModel._state.update { state -> state.copy(profile = response, notice = "saved") }
    // Runs after the update because it reads the profile just saved.
    viewModel.refreshVerified()
}
