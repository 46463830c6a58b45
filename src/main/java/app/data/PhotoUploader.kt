/*
 * Runs one of three coroutine bodies, chosen by the constructor used, with the shared fields
 * source, target, job and selfie read differently for each kind. invoke goes through create, which
 * copies the fields into a fresh instance (for kind 1 it also stores the argument in job) and
 * starts that instance's invokeSuspend with an empty success result. Inside invokeSuspend, state
 * marks the resume point: 0 runs from the top, 1 continues after the one suspending call each kind
 * makes, and any other value throws. For kind 1 the result is the JsonObject from executeRequest,
 * or the exception raised while checking, reading or sending the image.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.data

import android.net.Uri
import app.auth.ApiClient
import app.auth.ApiException
import java.io.ByteArrayOutputStream
import java.util.UUID
import s6.a
import s6.b
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import okhttp3.internal.checkOffsetAndCount
import okhttp3.internal.toImmutableList
import okio.ByteString.Companion.encodeUtf8

// Coroutine bodies selected by `kind`:
//   kind 0: if the state in `source` holds an s.l_2, emits an s.m_2 (when
//           `selfie` is set) or an s.k_2 for it through `target`, then clears
//           the state.
//   kind 1: uploads a photo (or a verification selfie when `selfie` is set) as
//           multipart form data and returns the response.
//   kind 2: animates `job` to 1.0f or 0.0f, then calls `target`.
// SuspendLambda is internal to the standard library, hence the suppression above.
class PhotoUploader : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    val kind: Int
    val selfie: Boolean
    /**
     * Written just before each suspending call, so that a resume skips the work already done.
     */
    var state = 0
    val target: Any?
    val source: Any?
    var job: Any? = null

    constructor(
        holder: t0.w0_2<Any?>,
        selfie: Boolean,
        emitter: s.j_2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        source = holder
        this.selfie = selfie
        target = emitter
    }

    constructor(
        client: ApiClient,
        uri: Uri,
        selfie: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        source = client
        target = uri
        this.selfie = selfie
    }

    constructor(
        animated: n.c_2,
        selfie: Boolean,
        options: n.q0_2,
        onDone: Function0<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        job = animated
        this.selfie = selfie
        source = options
        target = onDone
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PhotoUploader).invokeSuspend(
            Result.success(Unit),
        )

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> PhotoUploader(
                source as t0.w0_2<Any?>,
                selfie,
                target as s.j_2?,
                completion as Continuation<Any?>,
            )

            1 -> {
                val uploader = PhotoUploader(
                    source as ApiClient,
                    target as Uri,
                    selfie,
                    completion as Continuation<Any?>,
                )
                // Only kind 1 keeps the argument of create; kinds 0 and 2 ignore it.
                uploader.job = value
                uploader
            }

            else -> PhotoUploader(
                job as n.c_2,
                selfie,
                source as n.q0_2,
                target as Function0<*>,
                completion as Continuation<Any?>,
            )
        } as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            val suspended = COROUTINE_SUSPENDED
            var holder = source as t0.w0_2<Any?>
            when (this.state) {
                0 -> {
                    result.getOrThrow()
                    // With no s.l_2 held, the body returns without emitting and leaves the holder
                    // as it is.
                    val current = holder.value as s.l_2? ?: return Unit
                    val emitter = target as s.j_2?
                    val interaction: s.h_2 = if (selfie) s.m_2(current) else s.k_2(current)
                    // With a null emitter nothing is sent, but the holder is still cleared below.
                    if (emitter != null) {
                        // The holder is saved in job so branch 1 can clear it after resuming.
                        this.job = holder
                        this.state = 1
                        if (emitter.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }

                1 -> {
                    holder = this.job as t0.w0_2<Any?>
                    result.getOrThrow()
                }

                else -> {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
            }
            holder.value = null
            return Unit
        }
        if (this.kind == 2) {
            val suspended = COROUTINE_SUSPENDED
            when (this.state) {
                0 -> {
                    result.getOrThrow()
                    val animated = this.job as n.c_2
                    // For kind 2, selfie serves as a direction flag: true animates toward 1.0f,
                    // false toward 0.0f.
                    val targetValue = if (selfie) 1.0f else 0.0f
                    val options = source as n.q0_2
                    this.state = 1
                    if (n.c_2.c(animated, targetValue, options, null, this, 12) === suspended) {
                        return suspended
                    }
                }

                1 -> {
                    result.getOrThrow()
                }

                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine",
                )
            }
            (target as Function0<*>).invoke()
            return Unit
        }
        val h = source as ApiClient
        val uri = target as Uri
        val scope = this.job as CoroutineScope?
        val response: Any? = when (this.state) {
            0 -> {
                result.getOrThrow()
                // A URI with no known type is treated as image/jpeg. Any type outside the three
                // accepted ones is rejected with status 400 before the stream is opened.
                val type = h.context.contentResolver.getType(uri) ?: "image/jpeg"
                if (!listOf("image/jpeg", "image/png", "image/webp").contains(type)) {
                    throw ApiException("unsupported_image_type", 400)
                }
                // Copies the stream in 8192-byte chunks and checks the limit before each write, so
                // the buffer never grows past 10 * 1024 * 1024 bytes. A file of exactly that size
                // passes; one byte more throws image_too_large. A null stream from the resolver
                // becomes image_unreadable.
                val bytes = h.context.contentResolver.openInputStream(uri)?.use { input ->
                    val out = ByteArrayOutputStream()
                    val buf = ByteArray(8192)
                    while (true) {
                        val read = input.read(buf)
                        if (read == -1) break
                        if (out.size() + read > 10 * 1024 * 1024) {
                            throw ApiException("image_too_large", 400)
                        }
                        out.write(buf, 0, read)
                    }
                    out.toByteArray()
                } ?: throw ApiException("image_unreadable", 400)
                // The extension follows the accepted type: image/jpeg and the defaulted type both
                // give jpg, so the file name is photo.jpg, photo.png or photo.webp.
                val extension = when (type) {
                    "image/png" -> "png"
                    "image/webp" -> "webp"
                    else -> "jpg"
                }
                // Multipart form body with a single "file" part.
                val boundaryText = UUID.randomUUID().toString()
                // Each upload gets a fresh boundary from a random UUID, encoded as UTF-8 bytes for
                // the body.
                val boundary = boundaryText.encodeUtf8()
                val parts = ArrayList<s6.r_2>()
                // The form type's b must equal multipart, or building the body fails with
                // IllegalArgumentException.
                val formType = s6.s_2.j
                if (formType.b != "multipart") {
                    throw IllegalArgumentException("multipart != $formType")
                }
                val fileName = "photo.$extension"
                val mediaType = p.x_2.j(type)
                val length = bytes.size
                // Confirms that offset 0 and the full length fit within the array before the bytes
                // are wrapped as the part body.
                checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
                val fileBody = s6.x_2(mediaType, length, bytes)
                // The disposition is form-data; name= followed by file, then ; filename= followed
                // by the file name, each name written through p.i0_2.c.
                val builder = StringBuilder()
                builder.append("form-data; name=")
                p.i0_2.c(builder, "file")
                if (fileName != null) {
                    builder.append("; filename=")
                    p.i0_2.c(builder, fileName)
                }
                val disposition = builder.toString()
                val headersBuilder = s1.g_2(1)
                headersBuilder.b("Content-Disposition", disposition)
                val headers = headersBuilder.c()
                // Part headers may not carry Content-Type or Content-Length. Only
                // Content-Disposition is added here, so for this body both checks pass.
                if (headers.a("Content-Type") != null) {
                    throw IllegalArgumentException("Unexpected header: Content-Type")
                }
                if (headers.a("Content-Length") != null) {
                    throw IllegalArgumentException("Unexpected header: Content-Length")
                }
                parts.add(s6.r_2(headers, fileBody))
                if (parts.isEmpty()) {
                    throw IllegalStateException("Multipart body must have at least one part.")
                }
                val body = s6.s_2(boundary, formType, parts.toImmutableList())
                try {
                    // selfie picks the endpoint: /me/verification/selfie for a verification
                    // selfie, /me/photos for any other photo.
                    val path = if (selfie) "/me/verification/selfie" else "/me/photos"
                    // job and state are set before the request starts, so a suspended request
                    // resumes in branch 1 with the scope restored.
                    this.job = scope
                    this.state = 1
                    // Runs the request inside this coroutine's frame. The value is either
                    // COROUTINE_SUSPENDED or the finished response.
                    val sent = suspend { h.executeRequest("POST", path, body, true) }.startCoroutineUninterceptedOrReturn(this)
                    if (sent === COROUTINE_SUSPENDED) {
                        return sent
                    }
                    sent as JsonObject
                } catch (e: Throwable) {
                    // A selfie written to the app's own file provider is removed on failure too.
                    if (selfie && uri.authority == h.context.packageName + ".files") {
                        runCatching { h.context.contentResolver.delete(uri, null, null) }
                    }
                    throw e
                }
            }

            // After a suspended request completes, its result is unwrapped here. On failure the
            // same selfie-file deletion as in branch 0 runs before the exception is rethrown.
            1 -> {
                try {
                    result.getOrThrow() as JsonObject
                } catch (e: Throwable) {
                    if (selfie && uri.authority == h.context.packageName + ".files") {
                        runCatching { h.context.contentResolver.delete(uri, null, null) }
                    }
                    throw e
                }
            }

            else -> {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine",
                )
            }
        }
        // On success a selfie under the app's own files authority is deleted as well, so that file
        // is removed whether the upload succeeds or fails. Photos, and URIs with other
        // authorities, are never deleted here, and runCatching ignores any error from the delete.
        if (selfie && uri.authority == h.context.packageName + ".files") {
            runCatching { h.context.contentResolver.delete(uri, null, null) }
        }
        // The response of the request, as JsonObject.
        return response
    }
}
