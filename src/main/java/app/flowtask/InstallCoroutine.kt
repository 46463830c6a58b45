/*
 * e runs download() in the caller's continuation; download stores the verified file on success, or
 * the failure message id on a non-cancelled error, and always ends by setting downloading to
 * false. Progress reaches the verifier through a FloatSetter of kind 1.
 */
package app.flowtask

import app.auth.FloatSetter
import app.auth.UpdateRelease
import app.auth.UpdateVerifier
import app.findme.mobile.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive

/**
 * Downloads the offered update (launched from InstallPermissionAction): the verified file goes to
 * [downloadedFile], a failure shows update_download_failed, and [downloading] ends false.
 */
class InstallCoroutine(
    private val verifier: UpdateVerifier,
    private val release: UpdateRelease,
    private val progress: t0.a1_2,
    private val downloadedFile: t0.w0_2<Any?>,
    private val downloadError: t0.w0_2<Any?>,
    private val downloading: t0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : q5.e_2 {
    /**
     * startCoroutineUninterceptedOrReturn starts the block at once on the calling thread and
     * returns COROUTINE_SUSPENDED if it suspends, otherwise its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { download() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun download() {
        try {
            // UpdateVerifier.download(release, progress, continuation) is a suspend function to Kotlin.
            downloadedFile.value = verifier.download(release, FloatSetter(progress, 1))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown unchanged and never recorded as an error.
            throw e
        } catch (e: Exception) {
            // Cancel in the dialog also fails the running call: a cancelled job shows no error.
            kotlin.coroutines.coroutineContext.ensureActive()
            // Reached only while the coroutine is still active; downloadedFile keeps its previous
            // value.
            downloadError.value = R.string.update_download_failed
        } finally {
            downloading.value = false
        }
    }
}
