package app.auth

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PhotoPickLambda
import app.flowtask.CoroutineTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MatchViewModel(application: Application) : ViewModel() {
    val api = ApiClient(application)
    /**
     * Public so the runner functions can write state directly.
     */
    val _state = MutableStateFlow(UiState())
    val state = _state.asStateFlow()
    private var notificationJob: Job? = null

    init {
        viewModelScope.launch { CoroutineTask(this@MatchViewModel) }
    }

    suspend fun refreshVerified() {
        // Without a loaded profile the feeds are left as they are.
        val profile = _state.value.profile ?: return
        // Feeds stay empty until both age and photo are approved.
        if (profile.getStringOr("age_status", "") != "approved" ||
            profile.getStringOr("photo_status", "") != "approved"
        ) {
            _state.update { it.copy(discover = emptyList(), likes = emptyList(), matches = emptyList()) }
            return
        }
        // State changes only after all three requests succeed; a failure keeps the old lists.
        val discover = api.get("GET", "/discovery", null, requiresAuth = true).getList("items")
        val likes = api.get("GET", "/likes-you", null, requiresAuth = true).getList("items")
        val matches = api.get("GET", "/matches", null, requiresAuth = true).getList("items")
        _state.update { it.copy(discover = discover, likes = likes, matches = matches) }
    }

    fun closeChat() {
        notificationJob?.cancel()
        _state.update { it.copy(messages = emptyList(), chat = null) }
    }

    fun clearNewMatch() = _state.update {
        it.copy(error = null, notice = null, newMatch = false, newMatchProfile = null, newMatchId = null)
    }

    fun selectMatch(match: JsonObject) {
        // Only one chat job runs; the previous one is cancelled before the new launch.
        notificationJob?.cancel()
        _state.update { it.copy(messages = emptyList(), chat = match) }
        notificationJob = viewModelScope.launch { PhotoPickLambda(this@MatchViewModel, match) }
    }

    fun refresh() = runAction { refreshVerified() }

    fun performAction(profile: JsonObject, action: String) =
        runAction { ProfileActionRunner(this@MatchViewModel, profile, action) }

    fun onNotificationsVisible(count: Int) {
        _state.update { it.copy(chat = null, unread = count) }
        notificationJob?.cancel()
        // Dropped if another action is still running.
        refresh()
    }

    fun runAction(action: suspend () -> Unit) {
        // Overlapping actions are dropped, not queued.
        if (_state.value.busy) return
        viewModelScope.launch {
            _state.update { it.copy(busy = true, notice = null) }
            try {
                action()
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }
}
