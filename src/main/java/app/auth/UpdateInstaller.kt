/*
 * e starts install() as a coroutine on the caller's continuation. It either returns once the
 * install finishes or returns the suspended marker while verification runs on Dispatchers.IO.
 * install reads the pending release from releaseState, verifies the file against it, and only then
 * passes a read-granted FileProvider URI to launcher.L.
 */
package app.auth

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.findme.mobile.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Installs a downloaded update (ProfileSaveAction kind 1): the file is verified again against the
 * release, then handed to the system installer through a FileProvider URI. A failure shows
 * update_install_failed.
 */
class UpdateInstaller(
    private val context: Context,
    private val file: File,
    private val launcher: c.g_2,
    private val verifier: UpdateVerifier,
    private val releaseState: t0.w0_2<Any?>,
    private val messageState: t0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : q5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { install() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun install() {
        // With no release in releaseState, nothing is verified, launched or reported.
        val release = releaseState.value as UpdateRelease? ?: return
        try {
            withContext(Dispatchers.IO) { verifier.verify(file, release) }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            launcher.L(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = R.string.update_install_failed
        }
    }
}
