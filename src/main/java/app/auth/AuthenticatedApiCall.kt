package app.auth

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends one API request, attaching the bearer token when one is stored.
 * Unsuccessful responses throw `ApiException`. A 401 on an authenticated
 * request refreshes the tokens once while holding [ApiClient.pendingRequests]
 * and then retries the request without another refresh.
 */
internal suspend fun ApiClient.executeRequest(
    method: String,
    path: String,
    body: RequestBody?,
    authenticated: Boolean,
): JsonObject {
    // Captured before sending, so a later 401 can tell whether another request has since refreshed
    // the token.
    val firstToken = accessToken
    val baseUrl = withContext(Dispatchers.IO) { this@executeRequest.baseUrl }
    val request = Request.Builder()
        .url("$baseUrl/api/v1$path")
        .header("Accept", "application/json")
    if (firstToken.isNotBlank()) {
        request.header("Authorization", "Bearer $firstToken")
    }
    // Body-carrying methods without a body send an empty JSON object.
    val payload = body ?: if (method in listOf("POST", "PATCH", "PUT")) {
        "{}".toRequestBody("application/json".toMediaType())
    } else {
        null
    }
    val response = request.method(method, payload).build()
    val (json, code, isSuccessful) = try {
        withContext(Dispatchers.IO) { httpClient.newCall(response).execute() }.use { httpResponse ->
            val rawBody = httpResponse.body?.string().orEmpty()
            // An empty or non-JSON body becomes an empty object, so an error then reports
            // request_failed.
            Triple(
                runCatching { defaultJson.parseToJsonElement(rawBody).asObject() }.getOrDefault(JsonObject(linkedMapOf())),
                httpResponse.code,
                httpResponse.isSuccessful,
            )
        }
    } catch (error: IOException) {
        // Clears busy before rethrowing a network failure, which never reaches the refresh or
        // ApiException path.
        busy = false
        throw error
    }
    // Auth endpoints are excluded so that a 401 from login or refresh never triggers another
    // refresh.
    if (code == 401 && authenticated && refreshToken.isNotBlank() && !path.startsWith("/auth/")) {
        // Token refreshes are serialized across concurrent requests.
        pendingRequests.lock()
        try {
            // Skip the refresh if another request beat us to it while we waited.
            if (accessToken == firstToken) {
                try {
                    // This call is unauthenticated, so it can never enter the refresh branch
                    // itself.
                    val refreshed = executeRequest(
                        "POST",
                        "/auth/refresh",
                        jsonObjectOf("refresh_token" to refreshToken).toString()
                            .toRequestBody("application/json".toMediaType()),
                        authenticated = false,
                    )
                    saveTokens(refreshed)
                } catch (error: ApiException) {
                    // Only a rejected refresh token signs out.
                    if (error.code == 401) clearTokens()
                    throw error
                }
            }
        } finally {
            pendingRequests.unlock()
        }
        // The retry runs after unlocking, even when the refresh was skipped, and authenticated =
        // false stops it from refreshing again.
        return executeRequest(method, path, body, authenticated = false)
    }
    if (!isSuccessful) {
        val detail = json.getStringOr("detail", "request_failed")
        throw ApiException(detail, code)
    }
    return json
}

