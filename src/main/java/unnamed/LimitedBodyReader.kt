/*
 * Turns an HTTP response into the body's bytes within a size limit. A response that is not
 * successful goes to ApiClient.throwHttpError with its body text. A missing body gives an empty
 * array. A body over the limit throws ApiException 413 with the stored message. ApkFileWriter adds
 * nothing to StatefulLambda; it only passes its client, destination and kind through.
 */
package unnamed

/** Reads a successful response's body as bytes, at most maxBytes; a longer body is ApiException 413 with the message. */
class LimitedBodyReader(private val client: ApiClient, private val maxBytes: Long, private val message: String) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        val response = argument as HttpResponse
        val body = response.body
        if (!response.successful) ApiClient.throwHttpError(response, body?.string().orEmpty())
        if (body == null) return ByteArray(0)
        // Rejects a declared length that is too long before anything is read. The bounded read
        // below still catches bodies whose declared length is absent or too small.
        if (body.contentLength() > maxBytes) throw ApiException(413, "response_too_large", message)
        // One byte more than allowed is asked for: if it arrives, the body is too long.
        val source = body.source()
        // Example with maxBytes 1000: 1001 bytes are requested. If the buffer then holds 1001, the
        // body throws 413; a body of exactly 1000 bytes is returned.
        source.request(maxBytes + 1)
        if (source.buffer.size > maxBytes) throw ApiException(413, "response_too_large", message)
        return source.buffer.readByteArray()
    }
}

/** The APK download's body writer under ApiClient's name: StatefulLambda kind 5 (type and size checks, the file written). */
class ApkFileWriter(client: ApiClient, destination: java.io.File, kind: Byte) : StatefulLambda(client, destination, kind)
