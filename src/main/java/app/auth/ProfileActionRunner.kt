/*
 * Two suspend actions meant for MatchViewModel.runAction: one posts a trimmed chat message into
 * the open match, the other sends a profile action such as a pass and applies the server's match
 * result to the lists. Both write into the view model's uiState, and if the posting request
 * throws, no state changes.
 */
package app.auth

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import java.util.UUID

suspend fun MessageSendRunner(
    viewModel: MatchViewModel,
    body: String,
    onSent: () -> Unit
) {
    val state = viewModel.uiState
    // With no open chat the message is dropped and onSent is never called.
    val chat = state.value.chat ?: return
    val path = "/matches/" + chat.getStringOr("id", "") + "/messages"
    val payload = jsonObjectOf(
        "body" to body.trim(),
        "client_id" to UUID.randomUUID().toString()
    )
    val message = viewModel.api.postJson("POST", path, payload) as JsonObject
    state.update { current ->
        // Keeps the first message for each id.
        val messages = (current.messages + message).distinctBy { it.getIntOr("id", 0) }
        current.copy(messages = messages)
    }
    // Runs only after the message is in the list, so the caller hears of a successful send only.
    onSent()
}

suspend fun ProfileActionRunner(
    viewModel: MatchViewModel,
    target: JsonObject,
    action: String
) {
    val state = viewModel.uiState
    val payload = jsonObjectOf(
        "target_user_id" to target.getStringOr("id", ""),
        "action" to action
    )
    val result = viewModel.api.postJson("POST", "/actions", payload) as JsonObject
    state.update { current ->
        val likes = current.likes.filter { it.getStringOr("id", "") != target.getStringOr("id", "") }
        val discover = current.discover.filter { it.getStringOr("id", "") != target.getStringOr("id", "") }
        val matched = result.getBooleanOr("matched", false)
        current.copy(
            discover = discover,
            likes = likes,
            newMatch = matched,
            newMatchProfile = if (matched) target else null,
            newMatchId = result.getStringOr("match_id", ""),
            notice = if (result.getBooleanOr("matched", false) || action == "pass") null else "like_sent"
        )
    }
    // Only a new match reloads the matches list.
    if (result.getBooleanOr("matched", false)) {
        val matches = viewModel.api.executeRequest("GET", "/matches", null, authenticated = true).getList("items")
        state.update { current -> current.copy(matches = matches) }
    }
}
