/*
 * Downloads an update package into the cache's updates folder, and reuses a file already there
 * when verify accepts it. Otherwise the bytes stream into a temporary .part file and are checked
 * against the release size as they arrive. The new file is then verified and renamed onto the
 * cached name. The running call sits in activeCall until the download ends.
 */
package app.auth

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

internal suspend fun UpdateVerifier.downloadUpdate(
    update: UpdateRelease,
    progress: (Int) -> Unit
): File = withContext(Dispatchers.IO) {
    val updateDir = File(context.cacheDir, "updates")
    updateDir.mkdirs()
    val target = File(updateDir, "findme-${update.name}.apk")
    if (target.exists()) {
        try {
            verify(target, update)
            return@withContext target
        } catch (_: Throwable) {
            // A partial or corrupted cached package is replaced below.
        }
    }
    val temporary = File.createTempFile("findme-${update.name}-", ".part", updateDir)
    try {
        val baseUrl = withContext(Dispatchers.IO) { api.baseUrl }
        val request = Request.Builder().url(baseUrl + update.path).get().build()
        val call = client.newCall(request)
        activeCall = call
        call.execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("update_download_failed")
            }
            val body = response.body ?: throw IOException("invalid_update")
            body.byteStream().use { input ->
                temporary.outputStream().use { output ->
                    val buffer = ByteArray(32768)
                    var downloaded = 0L
                    var lastProgress = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        downloaded += read
                        // The check runs before the chunk is written, so the download stops once
                        // the stream passes the declared size. A body shorter than that size is
                        // left for verify to judge.
                        if (downloaded > update.size) {
                            throw IOException("invalid_update")
                        }
                        output.write(buffer, 0, read)
                        // Progress fires only when the whole percentage changes. For example,
                        // 50,000 of 200,000 bytes gives 25. This limits the download to at most
                        // 101 main-thread callbacks.
                        val completed = (100 * downloaded / update.size)
                            .toInt()
                        if (completed != lastProgress) {
                            withContext(Dispatchers.Main) {
                                progress((100 * downloaded / update.size).toInt())
                            }
                            lastProgress = completed
                        }
                    }
                }
            }
        }
        verify(temporary, update)
        if (target.exists()) target.delete()
        if (!temporary.renameTo(target)) {
            throw IOException("update_storage_failed")
        }
        target
    } finally {
        activeCall = null
        temporary.delete()
    }
}
