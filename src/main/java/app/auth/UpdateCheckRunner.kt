/*
 * Runs one update check, storing the found release or null and clearing the error; messages appear
 * only when checkForUpdates is set, and both progress flags are reset however the check ends.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.findme.mobile.R

suspend fun UpdateCheckRunner(
    repository: UpdateVerifier,
    checkForUpdates: Boolean,
    resultState: MutableState<UpdateRelease?>,
    errorState: MutableState<Int?>,
    messageState: MutableState<Int?>,
    checkingState: MutableState<Boolean>,
    refreshingState: MutableState<Boolean>
) {
    try {
        val result = repository.checkUpdate() as UpdateRelease?
        resultState.value = result
        errorState.value = null
        if (checkForUpdates && resultState.value == null) {
            messageState.value = R.string.update_current
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (checkForUpdates) {
            messageState.value = R.string.update_check_failed
        }
    } finally {
        checkingState.value = false
        refreshingState.value = false
    }
}
