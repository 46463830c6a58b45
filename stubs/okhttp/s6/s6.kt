// Stands in for okhttp3.MultipartBody (s_2, j = FORM), MultipartBody.Part (r_2) and the byte-array
// RequestBody (x_2) under their R8 names; a and b read Headers.get and MediaType.type by their R8 names.
@file:JvmName("S6Kt")

package s6

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.ByteString

/**
 * This class is not itself a MultipartBody, so type checks and MultipartBody members such as
 * parts() miss it; it only passes the body calls on to the built one.
 */
class s_2(boundary: ByteString, type: MediaType, parts: List<r_2>) : RequestBody() {
    private val real = MultipartBody.Builder(boundary.utf8()).setType(type).apply { parts.forEach { addPart(it.part) } }.build()

    override fun contentType(): MediaType = real.contentType()

    override fun contentLength(): Long = real.contentLength()

    override fun writeTo(sink: BufferedSink) = real.writeTo(sink)

    companion object {
        @JvmField
        val j: MediaType = MultipartBody.FORM
    }
}

class r_2(headers: Headers?, body: RequestBody) {
    @JvmField
    val part: MultipartBody.Part = MultipartBody.Part.create(headers, body)
}

class x_2(mediaType: MediaType?, length: Int, bytes: ByteArray) : RequestBody() {
    private val real = bytes.toRequestBody(mediaType, 0, length)

    override fun contentType(): MediaType? = real.contentType()

    override fun contentLength(): Long = real.contentLength()

    override fun writeTo(sink: BufferedSink) = real.writeTo(sink)
}

fun Headers.a(name: String): String? = get(name)

val MediaType.b: String get() = type
