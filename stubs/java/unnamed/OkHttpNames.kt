// Stands in for OkHttp and Okio under the app's names: thin adapters handing on to the served okhttp-jvm 5.3.2.
package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.time.Duration
import java.util.Collections
import okhttp3.Authenticator
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import okio.source

typealias RequestPayload = RequestBody
typealias HeaderList = Headers.Builder
typealias ByteSequence = ByteString
typealias StreamSource = okio.Source
typealias BufferedInput = BufferedSource
typealias IoTimeout = okio.Timeout

/** OkHttpClient.Builder: the settings the app sets, applied when the client is built. */
class HttpClientBuilder {
    @JvmField var followRedirects = true
    @JvmField var followSslRedirects = true
    @JvmField var connectTimeout: Duration? = null
    @JvmField var readTimeout: Duration? = null
    /** The same timeouts in milliseconds, as DefaultValueFactory kind 2 sets them (0: not set). */
    @JvmField var connectTimeoutMillis = 0
    @JvmField var readTimeoutMillis = 0
    @JvmField var authenticator: Authenticator? = null
}

/** OkHttpClient. */
class HttpClient(builder: HttpClientBuilder) {
    @JvmField val client: OkHttpClient = OkHttpClient.Builder().apply {
        followRedirects(builder.followRedirects)
        followSslRedirects(builder.followSslRedirects)
        builder.connectTimeout?.let { connectTimeout(it) }
        builder.readTimeout?.let { readTimeout(it) }
        if (builder.connectTimeoutMillis != 0) connectTimeout(builder.connectTimeoutMillis.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
        if (builder.readTimeoutMillis != 0) readTimeout(builder.readTimeoutMillis.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
        builder.authenticator?.let { authenticator(it) }
    }.build()
}

/** Call: the callback gets the app's response type. */
class HttpCall(client: HttpClient, request: HttpRequest) {
    @JvmField val call: Call = client.client.newCall(request.request)

    fun enqueue(callback: RequestCallback) = call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = callback.onFailure(this@HttpCall, e)
        // The response is closed as soon as the callback returns, so its body can't be read later.
        // In OkHttp the callback owns the response and must close it itself.
        override fun onResponse(call: Call, response: Response) = response.use { callback.onResponse(this@HttpCall, HttpResponse(it)) }
    })

    fun cancel() = call.cancel()
}

/** Request, built from the Request.Builder role of ApiClient (url, method, headers, body). */
class HttpRequest(builder: ApiClient) {
    @JvmField val request: Request = Request.Builder().url(builder.first as HttpUrl).headers((builder.third as HeaderList).build())
        .method(builder.second as String, builder.fourth as RequestBody?).build()
    // The same name is Firebase's GmsRpc in ApiClient.getToken; no served Firebase, so that role is not built.
    @JvmField var source: Any? = null
    @JvmField var transport: Any? = null
    fun fillAttributes(senderId: String?, bundle: android.os.Bundle, installationIdEnabled: Boolean): Unit = throw UnsupportedOperationException("Firebase RPC is not available")
}

/** Response. */
class HttpResponse(response: Response) {
    @JvmField val code: Int = response.code
    @JvmField val successful: Boolean = response.isSuccessful
    @JvmField val body: HttpBody? = HttpBody(response.body)
}

/** ResponseBody. */
class HttpBody(private val body: ResponseBody) {
    fun contentType(): ContentType? = body.contentType()?.let { ContentType(it) }
    fun contentLength(): Long = body.contentLength()
    fun source(): BufferedSource = body.source()
    fun string(): String = body.string()
}

/** MediaType. */
class ContentType(@JvmField val mediaType: MediaType) {
    @JvmField val value: String = mediaType.toString()
    val type: String get() = mediaType.type
}

object MediaTypes {
    @JvmStatic fun parse(value: String): ContentType = ContentType(value.toMediaType())
}

object Durations {
    @JvmStatic fun fromSeconds(seconds: Long): Duration = Duration.ofSeconds(seconds)
}

object Payloads {
    @JvmStatic fun ofString(text: String, type: ContentType?): RequestBody = text.toRequestBody(type?.mediaType)
    @JvmStatic fun parseType(value: String): ContentType = MediaTypes.parse(value)
}

fun BytesPayload(type: ContentType?, offset: Int, bytes: ByteArray): RequestBody = bytes.toRequestBody(type?.mediaType, offset, bytes.size - offset)

fun FilePayload(type: ContentType?, file: File): RequestBody = file.asRequestBody(type?.mediaType)

object FormParts {
    @JvmStatic fun formData(name: String, fileName: String?, body: RequestBody): MultipartBody.Part = MultipartBody.Part.createFormData(name, fileName, body)
}

/** MultipartBody. */
object MultipartPayload {
    @JvmField val FORM = ContentType(MultipartBody.FORM)
    operator fun invoke(boundary: ByteString, type: ContentType, parts: List<*>): RequestBody =
        MultipartBody.Builder(boundary.utf8()).setType(type.mediaType).apply { parts.forEach { addPart(it as MultipartBody.Part) } }.build()
}

object ByteSequences {
    @JvmStatic fun encodeUtf8(text: String): ByteString = text.encodeUtf8()
}

object ImmutableLists {
    @JvmStatic fun copyOf(list: List<*>): List<Any?> = Collections.unmodifiableList(ArrayList(list))
}

object HttpMethods {
    @JvmStatic fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"
}

object HeaderChecks {
    @JvmStatic fun checkName(name: String) { Headers.Builder().add(name, "") }
    @JvmStatic fun checkValue(value: String, name: String) { Headers.Builder().add(name, value) }
    @JvmStatic fun addLenient(headers: HeaderList, name: String, value: String) { headers.addUnsafeNonAscii(name, value) }
}

fun HeaderList(kind: Byte): HeaderList = Headers.Builder()

/** HttpUrl.Builder. */
class UrlBuilder {
    private var url: HttpUrl? = null
    fun parse(base: HttpUrl?, input: String) { url = base?.resolve(input) ?: input.toHttpUrl() }
    fun build(): HttpUrl = url!!
}

/**
 * The timeout argument is ignored here: okio's InputStream.source() gives the source a fresh
 * Timeout of its own, so a deadline set on the passed timeout has no effect.
 */
fun StreamSource(stream: InputStream, timeout: IoTimeout, kind: Byte): StreamSource = stream.source()

fun BufferedInput(source: StreamSource): BufferedInput = source.buffer()

fun BufferedSource.readByteSequence(byteCount: Long): ByteString = readByteString(byteCount)
