package app.auth

import kotlinx.serialization.json.JsonObject

/** Kotlin's named copy of the Java UiState: each field defaults to this state's value. */
fun UiState.copy(
    restoring: Boolean = this.restoring,
    busy: Boolean = this.busy,
    me: JsonObject? = this.me,
    discover: List<JsonObject> = this.discover,
    likes: List<JsonObject> = this.likes,
    matches: List<JsonObject> = this.matches,
    messages: List<JsonObject> = this.messages,
    chat: JsonObject? = this.chat,
    error: String? = this.error,
    notice: String? = this.notice,
    tab: Int = this.tab,
    newMatch: Boolean = this.newMatch,
    newMatchProfile: JsonObject? = this.newMatchProfile,
    newMatchId: String? = this.newMatchId,
    exportJson: String? = this.exportJson,
): UiState = UiState(
    restoring, busy, me, discover, likes, matches, messages, chat, error, notice, tab,
    newMatch, newMatchProfile, newMatchId, exportJson,
)
