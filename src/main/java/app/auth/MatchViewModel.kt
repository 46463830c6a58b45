/*
 * Holds the app's whole screen state in one MutableStateFlow and turns each user action into REST
 * calls through ApiClient. Almost every public action goes through runAction, which drops the call
 * while busy and runs it in viewModelScope; the suspend body then writes its result back into
 * uiState through copy. Several profile-changing calls replace `me` with the server's answer and
 * then call refreshVerified, which reloads the discovery, likes and matches lists. A single `job`
 * tracks the coroutine launched for the open chat and is cancelled whenever the chat changes or
 * closes, the tab changes or the user logs out.
 */
package app.auth

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import app.flowtask.SuspendBlock
import androidx.lifecycle.viewModelScope
import app.data.PhotoUploader
import app.flowtask.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

class MatchViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val api = ApiClient(application)
    @JvmField val uiState = MutableStateFlow(UiState(0x101))
    /**
     * Same flow object as uiState, not a copy.
     */
    val state = uiState
    /**
     * Coroutine for the currently open chat; selectMatch replaces it, and closeChat, selectTab and
     * logout cancel it.
     */
    @JvmField var job: Job? = null

    init {
        // CoroutineTask kind 4 restores the stored session and then clears `restoring`.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CoroutineTask(this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun refreshVerified() {
        // Without a loaded profile this returns at once, leaving the lists as they are.
        val profile = uiState.value.me ?: return
        // Feeds stay empty until both age and photo are approved.
        if (profile.getStringOr("age_status", "") != "approved" ||
            profile.getStringOr("photo_status", "") != "approved"
        ) {
            uiState.update { it.copy(discover = emptyList(), likes = emptyList(), matches = emptyList()) }
            return
        }
        // The three requests run one after another and the lists are written together only after
        // all of them return, so if any request throws, none of the lists is updated.
        val discover = api.executeRequest("GET", "/discovery", null, authenticated = true).getList("items")
        val likes = api.executeRequest("GET", "/likes-you", null, authenticated = true).getList("items")
        val matches = api.executeRequest("GET", "/matches", null, authenticated = true).getList("items")
        uiState.update { it.copy(discover = discover, likes = likes, matches = matches) }
    }

    fun closeChat() {
        // Stops the coroutine started by selectMatch for this chat.
        job?.cancel()
        uiState.update { it.copy(messages = emptyList(), chat = null) }
    }

    fun dismissMessage() = uiState.update {
        it.copy(error = null, notice = null, newMatch = false, newMatchProfile = null, newMatchId = null)
    }

    fun selectMatch(match: JsonObject) {
        job?.cancel()
        uiState.update { it.copy(messages = emptyList(), chat = match) }
        // Cancelling the old job first keeps only one chat coroutine running.
        job = viewModelScope.launch { SuspendBlock(this@MatchViewModel, match, 11).invoke(null) }
    }

    fun refresh() = runAction { refreshVerified() }

    fun sendAction(profile: JsonObject, action: String) =
        runAction { ProfileActionRunner(this@MatchViewModel, profile, action) }

    fun selectTab(tab: Int) {
        uiState.update { it.copy(chat = null, tab = tab) }
        job?.cancel()
        // Goes through runAction, so the reload is skipped while another action is still busy.
        refresh()
    }

    fun runAction(action: suspend () -> Unit) {
        // While busy the action is dropped, not queued.
        if (uiState.value.busy) return
        viewModelScope.launch {
            uiState.update { it.copy(notice = null) }
            // SuspendBlock case 12 sets busy, shows a failure's error key and signs out on a 401.
            SuspendBlock(this@MatchViewModel, action).invoke(null)
        }
    }

    fun updatePassport(latitude: Double, longitude: Double, city: String) =
        runAction { PassportUpdateRunner(this, latitude, longitude, city) }

    fun updateLocation(latitude: Double, longitude: Double) =
        runAction { LocationUpdateRunner(this, latitude, longitude) }

    fun submitAuth(
        isRegister: Boolean, email: String, password: String, displayName: String,
        birthDate: String, language: String, inviteCode: String,
    ) = runAction { submit(isRegister, email, password, displayName, birthDate, language, inviteCode) }

    fun sendMessage(body: String, onSent: () -> Unit) = runAction { MessageSendRunner(this, body, onSent) }

    fun saveProfile(name: String, bio: String, city: String, gender: String, lookingFor: String, interests: String) =
        runAction { saveMe("PUT", "/me", jsonObjectOf(
            "display_name" to name, "bio" to bio, "city" to city,
            "gender" to gender, "looking_for" to lookingFor, "interests" to interests,
        ), "saved") }

    fun updateSettings(settings: JsonObject) = runAction {
        saveMe("PUT", "/me/settings", settings, "saved")
        refreshVerified()
    }

    fun requestVerification(type: String) =
        runAction { saveMe("POST", "/me/verification", jsonObjectOf("type" to type), "verification_pending") }

    fun boost() = runAction { saveMe("POST", "/me/boost", null, "boost_active") }

    fun deletePhoto(id: String) = runAction { saveMe("DELETE", "/me/photos/$id", null, null) }

    fun uploadPhoto(uri: Uri, selfie: Boolean) = runAction {
        @Suppress("UNCHECKED_CAST")
        val upload = PhotoUploader(api, uri, selfie, null) as suspend CoroutineScope.() -> Any?
        val response = withContext(Dispatchers.IO, upload) as JsonObject
        uiState.update { it.copy(me = response, notice = if (selfie) "selfie_uploaded" else "photo_uploaded") }
        refreshVerified()
    }

    fun rewind() = runAction {
        // A response without a "profile" object changes nothing; otherwise that profile is put at
        // the front of discover.
        val profile = (api.postJson("POST", "/actions/rewind", null) as JsonObject)["profile"]?.asObject() ?: return@runAction
        uiState.update { it.copy(discover = listOf(profile) + it.discover) }
    }

    fun blockUser(target: JsonObject) = runAction {
        val id = target.getStringOr("id", "")
        api.postJson("POST", "/me/blocks", jsonObjectOf("target_user_id" to id))
        // The open chat is closed only when its nested profile id equals the blocked id.
        if (uiState.value.chat?.get("profile")?.asObject()?.getStringOr("id", "") == id) closeChat()
        uiState.update { current ->
            current.copy(
                discover = current.discover.filter { it.getStringOr("id", "") != id },
                likes = current.likes.filter { it.getStringOr("id", "") != id },
                matches = current.matches.filter { it["profile"]?.asObject()?.getStringOr("id", "") != id },
                notice = "blocked",
            )
        }
    }

    fun reportUser(target: JsonObject, category: String, details: String) = runAction {
        api.postJson("POST", "/me/reports", jsonObjectOf(
            "target_user_id" to target.getStringOr("id", ""), "reason" to category, "details" to details,
        ))
        uiState.update { it.copy(notice = "report_sent") }
    }

    fun unmatch() = runAction {
        // Does nothing when no chat is open.
        val chat = uiState.value.chat ?: return@runAction
        api.executeRequest("DELETE", "/matches/" + chat.getStringOr("id", ""), null, authenticated = true)
        // Closes the chat before reloading so the removed match's coroutine stops.
        closeChat()
        refreshVerified()
    }

    fun exportData() = runAction {
        val export = api.executeRequest("GET", "/me/export", null, authenticated = true)
        // Keeps the whole response as a JSON string.
        uiState.update { it.copy(exportJson = export.toString()) }
    }

    fun deleteAccount(password: String) = runAction {
        api.postJson("DELETE", "/me", jsonObjectOf("password" to password))
        // Runs only if the delete call did not throw, so a failed deletion keeps the session.
        logout()
    }

    /**
     * Called directly rather than through runAction, so it works even while busy.
     */
    fun logout() {
        api.clearTokens()
        job?.cancel()
        // Replaces the whole state with a fresh UiState after the tokens are cleared and the chat
        // coroutine is cancelled.
        uiState.value = UiState(0x100)
    }

    /** Sends [body] to a /me path whose answer is the whole profile, and shows [notice]. */
    private suspend fun saveMe(method: String, path: String, body: JsonObject?, notice: String?) {
        // The cast throws unless the response is a JSON object; that object replaces `me`
        // entirely.
        val profile = api.postJson(method, path, body) as JsonObject
        uiState.update { it.copy(me = profile, notice = notice) }
    }
}
