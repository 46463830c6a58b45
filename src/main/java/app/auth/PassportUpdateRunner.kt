package app.auth

import kotlinx.coroutines.flow.update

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
    val response = viewModel.api.postJson("PUT", "/me/passport", payload)
    // The server response replaces the whole profile before refreshVerified reads it.
    viewModel._state.update { state -> state.copy(profile = response, notice = "saved") }
    viewModel.refreshVerified()
}
