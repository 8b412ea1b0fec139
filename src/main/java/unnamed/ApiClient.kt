/*
 * One class serves several unrelated roles, and the constructor used decides what the untyped
 * slots first to fifth hold: per-paragraph text measurement, a saved-state map with flows, a
 * listener registry with a packed counter, a JSON mapper builder, an HTTP request builder, an
 * asset-backed list loader and a dependency container that checks declared keys. Each method casts
 * the slots to the types its own role expects, so calling it on an instance built for another role
 * fails at the cast. The API methods expect first to hold a SessionStore, second a ContentType and
 * fifth an HttpClient. Each API call builds a fresh variant-8 instance as request builder, passes
 * the URL through validateApiUrl, sets headers and, except in download, the method, and hands an
 * HttpRequest built from it to execute, which suspends until the enqueued call reports back. The
 * text methods read an Android Layout in first and a list of paragraph end offsets in second.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Layout
import android.text.TextUtils
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URISyntaxException
import java.text.Bidi
import java.util.Collections
import java.util.LinkedList
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import kotlin.reflect.cast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import org.maplibre.geojson.BoundingBox
import org.maplibre.geojson.gson.BoundingBoxTypeAdapter

/** Bietet eine einheitliche API-Schicht mit HTTPS-, Body- und Authentifizierungsprüfungen. */
class ApiClient : Provider, IntrinsicsSource, DependencyContainer {
    /**
     * The five role-dependent slots. Each constructor and each role method gives them a different
     * meaning, so a slot's type is only known from the constructor that filled it.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /** MultiParagraphIntrinsics' annotatedString, placeholders and infoList under the names MultiParagraphLayout reads. */
    @JvmField var url: Any? = null
    @JvmField var method: Any? = null
    @JvmField var delegate: Any? = null

    /**
     * Splits the styled text into consecutive paragraph ranges and measures each one. first keeps
     * the text and second the placeholders. third and fourth hold lazy min and max intrinsic
     * widths. fifth and delegate hold the ParagraphEntry list.
     */
    constructor(text: StyledText, density: ScreenDensity, fontResolver: FontResolver, style: TextStyleSpec, placeholders: List<*>, compatMode: Boolean) {
        first = text
        second = placeholders
        // minIntrinsicWidth reads third and maxIntrinsicWidth reads fourth, so the byte passed to
        // IntrinsicWidthCalc picks which of the two widths each lazy value computes.
        third = LayoutSupport.lazyOf(IntrinsicWidthCalc(this, 0.toByte()))
        fourth = LayoutSupport.lazyOf(IntrinsicWidthCalc(this, 1.toByte()))
        val defaultParagraph = style.paragraphStyle
        val paragraphRanges = text.paragraphStyles
        val content = text.text
        // Null paragraph styles give an empty list, so the sweep below adds nothing and the whole
        // text becomes one range in the default style.
        val ranges: List<*> = if (paragraphRanges != null) paragraphRanges.sortedWith(RangeOrder(6.toByte())) else emptyList<Any?>()

        // Absatzstile in lückenlose, nicht überlappende Bereiche zerlegen
        val merged = ArrayList<SpanRange>()
        // Open ranges with the innermost one last. Each pushed range already carries its style
        // merged with the enclosing range's style. position is the offset up to which merged
        // already covers the text.
        val stack = ArrayDeque<SpanRange>()
        var position = 0
        for (index in 0 until ranges.size) {
            val range = ranges[index] as SpanRange
            // Merging onto the text style's paragraph makes every unset attribute fall back to the
            // default paragraph.
            val rangeStyle = defaultParagraph.merge(range.item as ParagraphFormat)
            val start = range.start
            val end = range.end
            if (start > end) {
                InlineChecks.illegalArgument("Reversed range is not supported")
            }
            // Before the new range starts, emit pieces for the open ranges. Example: text of
            // length 10 with ranges [0,10) A and [2,5) B. The second range emits [0,2) in A, then
            // nests [2,5) as A merged with B. The final loop emits [2,5) and then [5,10) in A.
            while (position < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.end
                val topItem = top.item
                // The new range starts inside the top range, so only the part up to its start is
                // emitted. After that, position equals start, which ends the loop.
                if (start < topEnd) {
                    merged.add(SpanRange(position, start, topItem))
                    position = start
                    continue
                }
                merged.add(SpanRange(position, topEnd, topItem))
                position = top.end
                // Nested ranges that share an end offset all close at once, so none of them is
                // emitted again as an empty piece.
                while (!stack.isEmpty() && position == stack.last().end) {
                    stack.removeLast()
                }
            }
            // A gap that no open range covers gets the default paragraph style.
            if (position < start) {
                merged.add(SpanRange(position, start, defaultParagraph))
                position = start
            }
            val open = stack.lastOrNull()
            if (open != null) {
                val openEnd = open.end
                val openItem = open.item
                val openStart = open.start
                // A range with the same bounds as the open one replaces it with the two styles
                // merged instead of nesting inside it.
                if (openStart == start && openEnd == end) {
                    stack.removeLast()
                    val combined = (openItem as ParagraphFormat).merge(rangeStyle)
                    stack.addLast(SpanRange(start, end, combined))
                } else if (openStart == openEnd) {
                    merged.add(SpanRange(openStart, openEnd, openItem))
                    stack.removeLast()
                    stack.addLast(SpanRange(start, end, rangeStyle))
                } else {
                    // A range that ends after the range enclosing it would overlap only partly.
                    // That case is rejected, so ranges must nest or follow one another.
                    if (openEnd < end) {
                        throw IllegalArgumentException()
                    }
                    val combined = (openItem as ParagraphFormat).merge(rangeStyle)
                    stack.addLast(SpanRange(start, end, combined))
                }
            } else {
                stack.addLast(SpanRange(start, end, rangeStyle))
            }
        }
        // Closes the ranges that are still open, innermost first, and emits each one from the
        // current position to its end.
        while (position <= content.length && !stack.isEmpty()) {
            val top = stack.last()
            val topItem = top.item
            val topEnd = top.end
            merged.add(SpanRange(position, topEnd, topItem))
            while (!stack.isEmpty() && topEnd == stack.last().end) {
                stack.removeLast()
            }
            position = topEnd
        }
        if (position < content.length) {
            merged.add(SpanRange(position, content.length, defaultParagraph))
        }
        // Empty text without styles still yields one empty paragraph, so entries is never empty.
        if (merged.isEmpty()) {
            merged.add(SpanRange(0, 0, defaultParagraph))
        }

        val entries = ArrayList<ParagraphEntry>(merged.size)
        for (index in 0 until merged.size) {
            val range = merged[index]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) content.substring(start, end) else ""
            // The span list is limited to this paragraph's offsets. A null result becomes an empty
            // list.
            val spans = AnnotatedRanges.filterRanges(text, start, end, FunctionAdapter(17.toByte())) ?: emptyList<Any?>()
            val paragraph = StyledText(paragraphText, spans)
            var paragraphFormat = range.item as ParagraphFormat
            // A textDirection of 0 takes the default paragraph's direction. Every other field is
            // copied unchanged.
            if (paragraphFormat.textDirection == 0) {
                paragraphFormat = ParagraphFormat(
                    paragraphFormat.textAlign,
                    defaultParagraph.textDirection,
                    paragraphFormat.lineHeight,
                    paragraphFormat.textIndent,
                    paragraphFormat.platformStyle,
                    paragraphFormat.lineHeightStyle,
                    paragraphFormat.lineBreak,
                    paragraphFormat.hyphens,
                    paragraphFormat.textMotion
                )
            }
            val paragraphStyle = TextStyleSpec(style.spanStyle, defaultParagraph.merge(paragraphFormat))
            val spanStyles = paragraph.spanStyles ?: emptyList<Any?>()
            val allPlaceholders = second as List<*>
            val localPlaceholders = ArrayList<SpanRange>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex] as SpanRange
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                // A placeholder that touches this paragraph must lie fully inside it. It is
                // rebased to paragraph-relative offsets, so [12,13) in a paragraph starting at 10
                // becomes [2,3).
                if (AnnotatedRanges.intersects(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        InlineChecks.illegalArgument("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(SpanRange(placeholderStart - start, placeholderEnd - start, placeholder.item))
                }
            }
            val measure = ParagraphMeasure(paragraphText, paragraphStyle, spanStyles, localPlaceholders, fontResolver, density, compatMode)
            entries.add(ParagraphEntry(measure, start, end))
        }
        // isStale reads fifth and other code reads delegate; both hold the same list.
        fifth = entries
        url = text
        method = placeholders
        delegate = entries
    }

    /**
     * Saved-state role. first is a copy of the initial values, third and fourth map keys to flows
     * that set keeps up to date, and fifth is the StateSaver over this instance.
     */
    constructor(values: Map<*, *>) {
        first = LinkedHashMap<Any?, Any?>(values)
        second = LinkedHashMap<Any?, Any?>()
        third = LinkedHashMap<Any?, Any?>()
        fourth = LinkedHashMap<Any?, Any?>()
        fifth = StateSaver(this, 2.toByte())
    }

    /**
     * Roles chosen by the byte. 2 builds a listener registry, 5 a JSON mapper builder and 8 a
     * request builder. Any other value builds the list loader.
     */
    constructor(variant: Byte) {
        when (variant.toInt()) {
            // third is the lock object and second the packed listener counter. fourth and fifth
            // are the active and spare listener lists, which drainListeners swaps.
            2 -> {
                third = Any()
                second = AtomicCounter(0)
                fourth = ListenerList()
                fifth = ListenerList()
            }
            // Builder state that create reads: the field excluder, instance creators, factories,
            // hierarchy factories and strategies.
            5 -> {
                first = FieldExcluder.DEFAULT
                second = HashMap<Any?, Any?>()
                third = ArrayList<Any?>()
                fourth = ArrayList<Any?>()
                fifth = LinkedList<Any?>()
            }
            // Request builder: fifth holds tags (see setTag), second holds the method, which stays
            // GET unless method() is called, and third holds headers. url() fills first and
            // method() fills fourth.
            8 -> {
                fifth = emptyMap<Any?, Any?>()
                second = "GET"
                third = HeaderList(0.toByte())
            }
            else -> {
                first = AtomicBoolean(false)
                second = CountDownLatch(1)
                fifth = "PublicSuffixDatabase.list"
            }
        }
    }

    /**
     * Leaves every slot null. The API methods cast first, second and fifth, so those slots must be
     * assigned before the first call.
     */
    constructor()

    /**
     * Always sends with authentication. The default body is an empty JSON object, which serializes
     * to two bytes.
     */
    suspend fun post(path: String, body: JSONObject = JSONObject()): JSONObject = request("POST", path, body, true) as JSONObject

    /** AccountApi's names: sendRequest (auth named bearer or withAuth), downloadLegalText. */
    suspend fun sendRequest(method: String, path: String, body: JSONObject?, bearer: Boolean = true, withAuth: Boolean = bearer): JSONObject = request(method, path, body, withAuth) as JSONObject

    suspend fun downloadLegalText(path: String, maxBytes: Long): String = fetchLegalText(path, maxBytes)

    /**
     * POST, PUT, PATCH, PROPPATCH and REPORT are rejected without a body. With a body,
     * HttpMethods.permitsRequestBody must accept the name. An empty name fails through
     * Failures.failArgument.
     */
    fun method(name: String, body: RequestPayload?) {
        if (name.length > 0) {
            if (body == null) {
                if (name == "POST" || name == "PUT" || name == "PATCH" || name == "PROPPATCH" || name == "REPORT") {
                    Failures.rejectArgument("method $name must have a request body.")
                }
            } else if (!HttpMethods.permitsRequestBody(name)) {
                Failures.rejectArgument("method $name must not have a request body.")
            }
            // These are the slots HttpRequest is built from: second holds the method and fourth
            // the body.
            second = name
            fourth = body
            return
        }
        Failures.failArgument("method.isEmpty() == true")
    }

    @Throws(ApiException::class)
    suspend fun uploadMultipart(path: String, file: File?, fileField: String, fields: Map<*, *>, maxBytes: Long, requireFriends: Boolean = false, imageOnly: Boolean = requireFriends): JSONObject {
        if (file != null) {
            // An empty or unreadable file gives 422, and that check runs before the size check. A
            // 0-byte file is never reported as too large.
            if (!file.isFile || !file.canRead() || file.length() <= 0L) {
                throw ApiException(422, "file_unreadable", "Die ausgewählte Datei ist nicht lesbar.")
            }
            if (file.length() > maxBytes) {
                throw ApiException(413, "file_too_large", "Die ausgewählte Datei ist zu groß.")
            }
        }
        // Unlike request, which then sends without a token, a missing session stops the upload
        // with 401.
        val session = (first as SessionStore).loadSession()
            ?: throw ApiException(401, "authentication_required", "Anmeldung erforderlich.")
        val token = session.token
        // A new random boundary per upload keeps the separator from clashing with the content of
        // earlier requests.
        val boundary = UUID.randomUUID().toString()
        val boundaryBytes = ByteSequences.encodeUtf8(boundary)
        val parts = ArrayList<Any?>()
        val formType = MultipartPayload.FORM
        // If the form type is not multipart, nothing is sent and the call ends in
        // ArgumentChecks.fail below.
        if (formType.type == "multipart") {
            // Every field value is cast to String, so a non-String value fails with
            // ClassCastException before any request is made.
            for (entry in fields.entries) {
                val name = entry.key as String
                val value = entry.value as String
                parts.add(FormParts.formData(name, null, Payloads.ofString(value, null)))
            }
            if (file != null) {
                // The MIME type comes only from the lowercased extension. "Photo.JPG" gives
                // image/jpeg, and an unknown or missing extension gives application/octet-stream.
                val type = when (file.extension.lowercase(Locale.ROOT)) {
                    "pdf" -> "application/pdf"
                    "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                    "txt" -> "text/plain"
                    "png" -> "image/png"
                    "jpg", "jpeg" -> "image/jpeg"
                    "webp" -> "image/webp"
                    "m4a", "mp4" -> "audio/mp4"
                    "mp3" -> "audio/mpeg"
                    "wav" -> "audio/wav"
                    "oga", "ogg" -> "audio/ogg"
                    "webm" -> "audio/webm"
                    else -> "application/octet-stream"
                }
                // imageOnly defaults to requireFriends. With it set, "scan.pdf" maps to
                // application/pdf and is refused with 415 before any network call.
                if (imageOnly && !type.startsWith("image/")) {
                    throw ApiException(415, "unsupported_media_type", "Bitte wähle eine JPG-, PNG- oder WebP-Bilddatei aus.")
                }
                val fileName = file.name
                val contentType = Payloads.parseType(type)
                parts.add(FormParts.formData(fileField, fileName, FilePayload(contentType, file)))
            }
            val builder = ApiClient(8.toByte())
            builder.url(validateApiUrl(path))
            builder.header("Authorization", "Bearer $token")
            builder.header("X-ZensaVio-App-Version", "1.0.0")
            builder.header("X-ZensaVio-App-Build", "53")
            // There are no parts only when both fields and file are empty, and then the call ends
            // in Failures.failState.
            if (!parts.isEmpty()) {
                builder.method("POST", MultipartPayload(boundaryBytes, formType, ImmutableLists.copyOf(parts)))
                return execute(HttpRequest(builder), FunctionAdapter(this)) as JSONObject
            }
            Failures.failState("Multipart body must have at least one part.")
        }
        ArgumentChecks.fail("multipart != ", formType)
    }

    /** Lädt einen öffentlichen Rechtstext; nur Pfade unter /rechtliches/ sind erlaubt. */
    suspend fun fetchLegalText(path: String, maxBytes: Long): String {
        // Accepts limits from 1 to 2097152 bytes (2 MiB). Both 0 and 2097153 are refused.
        if (1L > maxBytes || maxBytes >= 2097153L) {
            Failures.failArgument("Ungültiges Downloadlimit.")
        }
        val trimmed = path.trim()
        if (!trimmed.startsWith("/rechtliches/")) {
            Failures.failArgument("Nicht freigegebener öffentlicher Inhalt.")
        }
        val builder = ApiClient(8.toByte())
        builder.url(validateApiUrl(trimmed))
        builder.header("Accept", "text/html")
        builder.header("X-ZensaVio-App-Version", "1.0.0")
        builder.header("X-ZensaVio-App-Build", "53")
        builder.method("GET", null)
        // The reader stops the download at maxBytes with the given message. The bytes it returns
        // are decoded as UTF-8.
        val bytes = execute(HttpRequest(builder), LimitedBodyReader(this, maxBytes, "Der Rechtstext ist zu groß.")) as ByteArray
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Reads two blocks from the asset stream, each one a 4-byte length followed by that many
     * bytes. They are stored in third and fourth under the instance lock.
     */
    @Throws(IOException::class)
    fun readList() {
        try {
            val listBytes: ByteSequence
            val exceptionBytes: ByteSequence
            BufferedInput(openListStream()).use { source ->
                listBytes = source.readByteSequence(source.readInt().toLong())
                exceptionBytes = source.readByteSequence(source.readInt().toLong())
            }
            synchronized(this) {
                third = listBytes
                fourth = exceptionBytes
            }
        } finally {
            (second as CountDownLatch).countDown()
        }
    }

    fun getToken(): PendingTask {
        val installationIdEnabled = isInstallationIdEnabled()
        // The installation-ID path is taken only when the manifest flag is set and the services
        // version code reaches the given threshold. Each call then creates its own single-thread
        // executor for the two chained TokenStep continuations.
        if (installationIdEnabled && (fifth as ServiceMetadata).gmsVersionCode() >= 261200000) {
            val executor = Executors.newSingleThreadExecutor(NamedThreadFactory("Firebase-Messaging-Network-Io"))
            return (third as InstallationsService).getId()
                .continueWithTask(executor, TokenStep(this, executor, 1.toByte()))
                .continueWithTask(executor, TokenStep(this, executor, 0.toByte()))
        }
        val rpc = fourth as HttpRequest
        val senderId = ServiceMetadata.senderIdOf(rpc.source as AppHandle)
        val bundle = Bundle()
        var failure: Exception? = null
        // Failures while filling the request bundle become a failed task instead of being thrown
        // to the caller.
        try {
            rpc.fillAttributes(senderId, bundle, installationIdEnabled)
        } catch (e: InterruptedException) {
            failure = e
        } catch (e: ExecutionException) {
            failure = e
        }
        val task: PendingTask
        if (failure != null) {
            task = TaskResults.forException(failure)
        } else {
            val channel = rpc.transport as RpcChannel
            val direct = DirectExecutor.INSTANCE
            val versionInfo = channel.versionInfo
            // Older service versions go through the channel only when ipcType is nonzero;
            // otherwise the task fails with MISSING_INSTANCEID_SERVICE. Newer versions go through
            // the shared messenger connector.
            task = if (versionInfo.gmsVersion() < 12000000) {
                if (versionInfo.ipcType() != 0) {
                    channel.startRpc(bundle).continueWithTask(direct, RpcRetry(channel, bundle))
                } else {
                    TaskResults.forException(IOException("MISSING_INSTANCEID_SERVICE"))
                }
            } else {
                val connector = MessengerConnector.getInstance(channel.context)
                // The id is taken under the connector's lock, so concurrent callers get distinct
                // request ids.
                val requestId = synchronized(connector) { connector.nextId++ }
                connector.send(MessengerRequest(requestId, 1, bundle, 1.toByte())).continueWith(direct, BundleMapper.INSTANCE)
            }
        }
        // Every non-installation path, including the failed ones, ends in ResultHandler on a
        // CallerExecutor.
        return task.continueWith(CallerExecutor(), ResultHandler(rpc))
    }

    /**
     * Registers the adapter through a factory bound to BoundingBox in the factory list of a
     * variant-5 builder, which create later reads in reverse order.
     */
    fun registerBoundingBoxAdapter(adapter: BoundingBoxTypeAdapter) {
        val type = TypeDescriptor(BoundingBox::class.java)
        val factory = SingleTypeFactory(type, adapter, 2.toByte())
        (third as ArrayList<Any?>).add(factory)
    }

    /**
     * A null factory is rejected before it reaches the list.
     */
    fun registerFactory(factory: TypeAdapterProvider) {
        Objects.requireNonNull(factory)
        (third as ArrayList<Any?>).add(factory)
    }

    /** request as ProfileSearchTask calls it, with its own continuation. */
    @JvmName("requestWithContinuation")
    fun request(method: String, path: String, body: JSONObject?, auth: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspending(continuation) { request(method, path, body, auth) }

    /**
     * Encodes the body as UTF-8 and refuses more than 65536 bytes with 413 before any network
     * call. A 70000-character ASCII body is refused, and so is a 40000-character body made of
     * two-byte letters.
     */
    suspend fun request(method: String, path: String, body: JSONObject?, auth: Boolean): Any? {
        val jsonType = second as ContentType
        val text = body?.toString()
        if (text != null) {
            val bytes = text.toByteArray(Charsets.UTF_8)
            if (bytes.size > 65536) {
                throw ApiException(413, "request_too_large", "Anfrage ist zu groß.")
            }
        }
        val builder = ApiClient(8.toByte())
        builder.url(validateApiUrl(path))
        builder.header("Accept", "application/json")
        builder.header("X-ZensaVio-App-Version", "1.0.0")
        builder.header("X-ZensaVio-App-Build", "53")
        // When there is no session or the token is blank, the request goes out without an
        // Authorization header instead of failing.
        if (auth) {
            val session = (first as SessionStore).loadSession()
            if (session != null) {
                var token: String? = session.token
                if (token!!.isBlank()) {
                    token = null
                }
                if (token != null) {
                    builder.header("Authorization", "Bearer $token")
                }
            }
        }
        var payload: RequestPayload? = if (text != null) Payloads.ofString(text, jsonType) else null
        // A POST always carries a body; without one, a zero-length body with the JSON content type
        // is used. Any method name other than POST and DELETE is sent as a GET without body.
        if (method == "POST") {
            if (payload == null) {
                val empty = ByteArray(0)
                Bounds.checkOffsetAndCount(0L, 0L, 0L)
                payload = BytesPayload(jsonType, 0, empty)
            }
            builder.method("POST", payload)
        } else if (method == "DELETE") {
            builder.method("DELETE", payload)
        } else {
            builder.method("GET", null)
        }
        return execute(HttpRequest(builder), FunctionAdapter(this))
    }

    /**
     * Stores the value in first and pushes it into any flow registered for the key in third or
     * fourth. A key without a flow is only stored.
     */
    fun set(key: String, value: Any?) {
        (first as LinkedHashMap<String, Any?>).put(key, value)
        val holder = (third as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        holder?.value = value
        val flowHolder = (fourth as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        flowHolder?.value = value
    }

    /**
     * Tags are keyed by Any::class, so only one string tag is kept. null removes it, and a null on
     * empty tags leaves the shared empty map alone.
     */
    fun setTag(tag: String?) {
        val type = Any::class
        if (tag == null) {
            if (!(fifth as Map<*, *>).isEmpty()) {
                (fifth as MutableMap<KClass<*>, Any>).remove(type)
            }
            return
        }
        val tags: MutableMap<KClass<*>, Any>
        // The initial slot is an immutable empty map, so it is replaced by a new LinkedHashMap
        // before the first write.
        if ((fifth as Map<*, *>).isEmpty()) {
            tags = LinkedHashMap()
            fifth = tags
        } else {
            tags = fifth as MutableMap<KClass<*>, Any>
        }
        tags[type] = type.cast(tag)
    }

    fun url(value: String) {
        var target = value
        if (target.startsWith("ws:", ignoreCase = true)) {
            target = "http:" + target.substring(3)
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            target = "https:" + target.substring(4)
        }
        val builder = UrlBuilder()
        builder.parse(null, target)
        first = builder.build()
    }

    override fun minIntrinsicWidth(): Float = ((third as LazyValue).value as Number).toFloat()

    /**
     * Dependency role: first lists the declared keys, second the provider keys, third the set keys
     * and fourth the set-provider keys. fifth is the container the lookups go to. An undeclared
     * key ends in ResultHandler.failWith.
     */
    override fun get(type: Class<*>): Any? {
        if ((first as Set<*>).contains(QualifiedKey.unqualified(type))) {
            val instance = (fifth as DependencyContainer).get(type)
            // A requested EventPublisher is not handed out directly. The caller gets a
            // LimitedPublisher over it instead.
            if (type != EventPublisher::class.java) {
                return instance
            }
            instance as EventPublisher
            return LimitedPublisher(instance)
        }
        ResultHandler.failWith(type, ".", "Attempting to request an undeclared dependency ")
    }

    override fun setOfProvider(key: QualifiedKey): DependencyProvider? {
        if ((fourth as Set<*>).contains(key)) {
            return (fifth as DependencyContainer).setOfProvider(key)
        }
        ResultHandler.failWith(key, ">>.", "Attempting to request an undeclared dependency Provider<Set<")
    }

    /**
     * True as soon as any paragraph's intrinsics report stale. With the text role's one-entry
     * minimum, there is at least one entry to check.
     */
    override fun isStale(): Boolean {
        val entries = fifth as ArrayList<*>
        for (index in 0 until entries.size) {
            if ((entries[index] as ParagraphEntry).intrinsics.isStale()) {
                return true
            }
        }
        return false
    }

    override fun setOf(key: QualifiedKey): Set<*>? {
        if ((third as Set<*>).contains(key)) {
            return (fifth as DependencyContainer).setOf(key)
        }
        ResultHandler.failWith(key, ">.", "Attempting to request an undeclared dependency Set<")
    }

    override fun getProvider(type: Class<*>): DependencyProvider? = getProvider(QualifiedKey.unqualified(type))

    override fun getProvider(key: QualifiedKey): DependencyProvider? {
        if ((second as Set<*>).contains(key)) {
            return (fifth as DependencyContainer).getProvider(key)
        }
        ResultHandler.failWith(key, ">.", "Attempting to request an undeclared dependency Provider<")
    }

    /**
     * Builds a new EventScheduler on every call from the five providers. third is read as
     * WorkScheduling, not as Provider.
     */
    override fun get(): Any? {
        val executor = (first as Provider).get() as Executor
        val backends = (second as Provider).get() as BackendLookup
        val workScheduler = (third as WorkScheduling).get() as WorkScheduling
        val eventStore = (fourth as Provider).get() as EventStore
        val guard = (fifth as Provider).get() as EventStore
        return EventScheduler(executor, backends, workScheduler, eventStore, guard)
    }

    override fun get(key: QualifiedKey): Any? {
        if ((first as Set<*>).contains(key)) {
            return (fifth as DependencyContainer).get(key)
        }
        ResultHandler.failWith(key, ".", "Attempting to request an undeclared dependency ")
    }

    override fun maxIntrinsicWidth(): Float = ((fourth as LazyValue).value as Number).toFloat()

    /**
     * The packed counter keeps the listener count in its low 27 bits and a 4-bit generation in
     * bits 27 to 30. After a recorded failure, a new listener is failed at once and gets
     * Handles.NONE.
     */
    fun addListener(listener: FrameWaiter, onFirstListener: () -> Any?): Removable {
        val generation = IntHolder()
        generation.element = -1
        val isFirst: Boolean
        synchronized(third!!) {
            val failure = first as Throwable?
            if (failure != null) {
                listener.fail(failure)
                return Handles.NONE
            }
            val counter = second as AtomicCounter
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // Example: a counter of 0x08000000 (generation 1, count 0) becomes 0x08000001. The low
            // bits are 1, so this is the first listener and the recorded generation is 1.
            isFirst = (0x7ffffff and next) == 1
            // Die oberen Bits zählen die Generation der Listener-Liste
            generation.element = (next ushr 27) and 0xf
            (fourth as ListenerList).add(listener)
        }
        // onFirstListener runs outside the lock. Only the first exception is recorded: it fails
        // and clears all listeners and resets the count with the generation advanced, so
        // generation 15 wraps to 0.
        if (isFirst) {
            try {
                onFirstListener()
            } catch (e: Throwable) {
                synchronized(third!!) {
                    if (first as Throwable? == null) {
                        first = e
                        val listeners = fourth as ListenerList
                        val items = listeners.items
                        val count = listeners.size
                        for (index in 0 until count) {
                            (items[index] as FrameWaiter).fail(e)
                        }
                        (fourth as ListenerList).clear()
                        val counter = second as AtomicCounter
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        // The removal handle carries the generation recorded under the lock.
        return HandleWrapper(ListenerRemoval(listener, this, generation, 2.toByte()))
    }

    /**
     * Finds the Bidi for one paragraph and caches it per paragraph, with a null entry where no
     * reordering is needed. The paragraph runs from the previous end offset to its own. The char
     * buffer in fifth is reused when it is large enough.
     */
    fun analyzeBidi(paragraphIndex: Int): Bidi? {
        val layout = first as Layout
        val paragraphEnds = second as ArrayList<*>
        val bidiCache = third as ArrayList<Bidi?>
        val analyzed = fourth as BooleanArray
        if (analyzed[paragraphIndex]) {
            return bidiCache[paragraphIndex]
        }
        val start = if (paragraphIndex == 0) 0 else (paragraphEnds[paragraphIndex - 1] as Number).toInt()
        val end = (paragraphEnds[paragraphIndex] as Number).toInt()
        val length = end - start
        val cached = fifth as CharArray?
        val chars: CharArray = if (cached == null || cached.size < length) CharArray(length) else cached
        TextUtils.getChars(layout.text, start, end, chars, 0)
        val bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 is java.text.Bidi's right-to-left base direction, used when the layout
            // reports the paragraph's direction as -1.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            val created = Bidi(chars, 0, null, 0, length, flags)
            // A single run needs no reordering, so it is cached as null, the same as text without
            // bidi characters.
            bidi = if (created.runCount == 1) null else created
        } else {
            bidi = null
        }
        bidiCache[paragraphIndex] = bidi
        analyzed[paragraphIndex] = true
        // Without a Bidi, the buffer just used becomes the cache. With a Bidi, a buffer it holds
        // is dropped from the cache, and any other cached buffer stays.
        var retained: CharArray? = chars
        if (bidi != null) {
            // Ein Bidi-Objekt hält den Puffer; er darf nicht wiederverwendet werden
            val current = fifth as CharArray?
            retained = if (chars === current) null else current
        }
        fifth = retained
        return bidi
    }

    /**
     * Cancelling the coroutine invokes CallCancellation with the call. The callback receives the
     * continuation and the handler that turns the response into the result.
     */
    suspend fun execute(request: HttpRequest, handler: (Any?) -> Any?): Any? = suspendCancellableCoroutine { continuation ->
        val client = fifth as HttpClient
        val call = HttpCall(client, request)
        continuation.invokeOnCancellation(CallCancellation(call, 1.toByte()))
        call.enqueue(ContinuationCallback(continuation, handler, 6.toByte()))
    }

    @Throws(ApiException::class)
    suspend fun download(path: String, maxBytes: Long): ByteArray {
        if (maxBytes > 0L) {
            val session = (first as SessionStore).loadSession()
                ?: throw ApiException(401, "authentication_required", "Anmeldung erforderlich.")
            val token = session.token
            val builder = ApiClient(8.toByte())
            builder.url(validateApiUrl(path))
            builder.header("Authorization", "Bearer $token")
            builder.header("X-ZensaVio-App-Version", "1.0.0")
            builder.header("X-ZensaVio-App-Build", "53")
            return execute(HttpRequest(builder), LimitedBodyReader(this, maxBytes, "Die Serverantwort ist zu groß.")) as ByteArray
        }
        Failures.failArgument("Ungültiges Downloadlimit.")
    }

    /**
     * Later-registered factories come first. Factories [A,B] with hierarchy factories [H1,H2] give
     * [B,A,H2,H1]. instanceCreators and strategies are copies, so later changes to the builder
     * don't reach the mapper.
     */
    fun create(): JsonMapper {
        val factories = third as ArrayList<*>
        val hierarchyFactories = fourth as ArrayList<*>
        val all = ArrayList<Any?>(hierarchyFactories.size + factories.size + 3)
        all.addAll(factories)
        Collections.reverse(all)
        val reversedHierarchy = ArrayList<Any?>(hierarchyFactories)
        Collections.reverse(reversedHierarchy)
        all.addAll(reversedHierarchy)
        val excluder = first as FieldExcluder
        val instanceCreators = HashMap<Any?, Any?>(second as HashMap<*, *>)
        ArrayList<Any?>(factories)
        ArrayList<Any?>(hierarchyFactories)
        val strategies = ArrayList<Any?>(fifth as LinkedList<*>)
        return JsonMapper(excluder, instanceCreators, all, strategies)
    }

    /**
     * Sends a DELETE with authentication and no body.
     */
    suspend fun delete(path: String): Any? = request("DELETE", path, null, true)

    /** DELETE and a POST without body under ProfilePhotoCoroutine's names (delete a photo, make it the profile photo). */
    suspend fun gateway(path: String): Any? = delete(path)

    /**
     * Sends a POST with an empty JSON object and authentication.
     */
    suspend fun query(path: String): Any? = post(path)

    /** Lädt ein APK nur von der festen Downloadadresse ohne Query und Fragment. */
    @Throws(URISyntaxException::class)
    suspend fun downloadApk(path: String, destination: File): Any? {
        // The URL must be https on the base host with the exact path /android/download and no
        // query or fragment. Anything else ends in Failures.failArgument.
        val url = validateApiUrl(path)
        val uri = URI(url)
        val base = URI("https://backend.example/")
        if (uri.scheme.equals("https", ignoreCase = true) && uri.host.equals(base.host, ignoreCase = true) &&
            uri.path == "/android/download"
        ) {
            val rawQuery = uri.rawQuery
            if (rawQuery == null || rawQuery.isBlank()) {
                val rawFragment = uri.rawFragment
                if (rawFragment == null || rawFragment.isBlank()) {
                    val builder = ApiClient(8.toByte())
                    builder.url(url)
                    builder.header("Accept", "application/vnd.android.package-archive")
                    builder.header("X-ZensaVio-App-Version", "1.0.0")
                    builder.header("X-ZensaVio-App-Build", "53")
                    builder.method("GET", null)
                    // ApkFileWriter receives the destination file for the response body.
                    return execute(HttpRequest(builder), ApkFileWriter(this, destination, 5.toByte()))
                }
            }
        }
        Failures.failArgument("Nicht freigegebene APK-Downloadadresse.")
    }

    /**
     * Swaps the active and spare lists under the lock, so listeners added later go to a fresh
     * list. The count is reset and the generation advanced, so 0x10000003 (generation 2, count 3)
     * becomes 0x18000000. action runs on each old listener while the lock is held.
     */
    fun drainListeners(action: (Any?) -> Any?) {
        synchronized(third!!) {
            val current = fourth as ListenerList
            fourth = fifth as ListenerList
            fifth = current
            val counter = second as AtomicCounter
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val count = current.size
            for (index in 0 until count) {
                action(current.itemAt(index))
            }
            current.clear()
        }
    }

    /**
     * Clamps an offset past its line's end to that end before asking the layout for the caret
     * position.
     */
    fun horizontalPosition(offset: Int, primary: Boolean): Float {
        val layout = first as Layout
        var position = offset
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (primary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Only an upstream offset that sits on a line boundary, other than at text start or end, needs
     * run-based handling. Every other case falls back to horizontalPosition.
     */
    fun getHorizontalPosition(offset: Int, primary: Boolean, upstream: Boolean): Float {
        val layout = first as Layout
        if (!upstream) {
            return horizontalPosition(offset, primary)
        }
        val line = LayoutSupport.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalPosition(offset, primary)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphForOffset(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
            val visibleEnd = trimTrailingWhitespace(lineEnd, lineStart)
            val firstOffset = paragraphStart(paragraph)
            val lineStartInParagraph = lineStart - firstOffset
            val lineEndInParagraph = visibleEnd - firstOffset
            val paragraphBidi = analyzeBidi(paragraph)
            // The line Bidi is built from paragraph-relative offsets, and its run indices are
            // relative to the line start, so adding lineStart gives absolute offsets.
            val lineBidi = paragraphBidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { index ->
                    BidiRun(lineBidi.getRunStart(index) + lineStart, lineBidi.getRunLimit(index) + lineStart, lineBidi.getRunLevel(index) % 2 == 1)
                }
                val levels = ByteArray(lineBidi.runCount) { index -> lineBidi.getRunLevel(index).toByte() }
                // Sorts the runs into visual order by their levels, so runIndex 0 is the leftmost
                // run.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                if (offset == lineStart) {
                    var runIndex = 0
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1
                            break
                        }
                        if (runs[runIndex].start == offset) {
                            break
                        }
                        runIndex++
                    }
                    val run = runs[runIndex]
                    // At the line start, the edge is the left line bound for the first visual run
                    // when the resolved direction is RTL, and the right bound for the last run
                    // when it is LTR. Otherwise the edge is a neighbouring run's start.
                    if (primary || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].start)
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].start)
                }
                // At the line end, trailing whitespace beyond visibleEnd is trimmed away, so the
                // run search matches a run's end.
                val target = if (offset > visibleEnd) trimTrailingWhitespace(offset, lineStart) else offset
                var runIndex = 0
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1
                        break
                    }
                    if (runs[runIndex].end == target) {
                        break
                    }
                    runIndex++
                }
                val run = runs[runIndex]
                if (!primary && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].end)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].end)
            }
            // Without multiple runs, the direction of the first character of the line decides
            // whether the paragraph direction is flipped. The result picks between the line's left
            // and right bounds.
            val rtlAtStart = layout.isRtlCharAt(lineStart)
            if (primary || isRtl == rtlAtStart) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return horizontalPosition(offset, primary)
    }

    /**
     * Binary search over the ascending paragraph end offsets. An offset equal to an end belongs to
     * the following paragraph unless upstream is set. With ends [5,12], offset 5 gives 1 (0 if
     * upstream), offset 7 gives 1 and offset 12 gives 2.
     */
    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = second as ArrayList<*>
        var index = (paragraphEnds as List<Int>).binarySearch(offset)
        if (index < 0) {
            index = -(index + 1)
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == (paragraphEnds[previous] as Number).toInt()) {
                return previous
            }
        }
        return index
    }

    /**
     * A paragraph starts where the previous one ends; paragraph 0 starts at 0.
     */
    fun paragraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return ((second as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    /**
     * Validates the name and value, then drops earlier values with that name, so each header keeps
     * only its last value.
     */
    fun header(name: String, value: String) {
        val headers = third as HeaderList
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        headers.removeAll(name)
        HeaderChecks.addLenient(headers, name, value)
    }

    /**
     * Reads the manifest meta-data flag; 128 is PackageManager.GET_META_DATA. A missing package
     * manager, meta-data or key, or an unknown package name, gives false.
     */
    fun isInstallationIdEnabled(): Boolean {
        val app = second as AppHandle
        app.checkNotDeleted()
        val context = app.context
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("firebase_messaging_installation_id_enabled")) {
                    return applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled")
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return false
    }

    /** Liefert das Zeilenende ohne nachfolgende Leerzeichen, jedoch nicht vor [start]. */
    fun trimTrailingWhitespace(end: Int, start: Int): Int {
        var index = end
        // Counts as whitespace: space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F and
        // U+3000. Text "ab  \n" with start 0 and end 5 gives 2.
        while (index > start) {
            val ch = (first as Layout).text[index - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') && ch != '\u205f' &&
                ch != '\u3000'
            ) {
                return index
            }
            index--
        }
        return index
    }

    /**
     * Opens the asset named in fifth through the current AndroidRuntime. Without an application
     * context or assets, it ends in ResultHandler.failState.
     */
    @Throws(IOException::class)
    fun openListStream(): StreamSource {
        val platform = PlatformBase.current as AndroidRuntime?
        val context = platform?.applicationContext()
        if (context != null) {
            val assets = context.assets
            if (assets != null) {
                val stream = assets.open(fifth as String)
                return StreamSource(stream, IoTimeout(), 1.toByte())
            }
        }
        ResultHandler.failState("Platform applicationContext not initialized")
    }

    /** maxIntrinsicWidth and hasStaleResolvedFonts under the names LayoutMeasurePolicy calls. */
    fun getDescent(): Float = maxIntrinsicWidth()

    /**
     * Same as isStale.
     */
    fun isInvalid(): Boolean = isStale()

    /** LayoutHelper's lineEndToVisibleEnd (MultiParagraphLayout; compile-only: the stand-in UI lays out no text). */
    fun y(lineEnd: Int, lineStart: Int): Int = throw UnsupportedOperationException("compile-only: the stand-in UI lays out no text")

    /**
     * The error mapping and URL check are static, so callers can use them without an instance.
     */
    companion object {
        // Reads error.code and error.message from a JSON body. A non-JSON body or a missing error
        // object gives "http_503" and "Serverfehler (503)." for status 503. org.json's optString
        // returns an empty string for a missing key, so an error object without code gives an
        // empty code.
        @JvmStatic
        @Throws(ApiException::class)
        fun throwHttpError(response: HttpResponse, body: String): Nothing {
            val json = runCatching { JSONObject(body) }.getOrNull()
            val error = json?.optJSONObject("error")
            val status = response.code
            val code = error?.optString("code") ?: "http_$status"
            val message = error?.optString("message") ?: "Serverfehler ($status)."
            throw ApiException(status, code, message)
        }

        /** Erlaubt nur HTTPS-Adressen des eigenen Hosts; relative Pfade werden an die API-Basis gehängt. */
        @JvmStatic
        fun validateApiUrl(value: String): String {
            val path = value.trim()
            if (path.startsWith("https://", ignoreCase = true)) {
                val uri = runCatching { URI(path) }.getOrNull()
                if (uri != null) {
                    val host = uri.host ?: ""
                    val lowerHost = host.lowercase(Locale.ROOT)
                    val scheme = uri.scheme.lowercase(Locale.ROOT)
                    if (scheme == "https" && (lowerHost == "backend.example" || lowerHost.endsWith(".backend.example"))) {
                        return path
                    }
                    Failures.failArgument("Nicht freigegebene API-Adresse.")
                }
                Failures.failArgument("Ungültige HTTPS-Adresse.")
            }
            if (path.startsWith('/')) {
                return "https://backend.example/".trimEnd('/') + path
            }
            return "https://backend.example/api/v1/".trimEnd('/') + "/" + path.trimStart('/')
        }

        /** post(path, body) as SuspendTask's state machine calls it, with its own continuation (the last argument is the default mask). */
        @JvmStatic
        fun post(api: ApiClient, path: String, body: JSONObject, continuation: Any?, mask: Int): Any? =
            @Suppress("UNCHECKED_CAST") (suspend { api.post(path, body) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<JSONObject>)

        /** The same POST under MeetingPlaceRegistrationLambda's name and argument names. */
        @JvmStatic
        fun prohibited(api: ApiClient, endpoint: String, parameters: JSONObject, completion: Any?, flags: Int): Any? =
            post(api, endpoint, parameters, completion, flags)

        // Returns the task's exception, or an ExecutionException around a generic RuntimeException
        // when the task has none.
        @JvmStatic
        fun exceptionOf(task: PendingTask): Exception =
            task.exception ?: ExecutionException(RuntimeException("Unexpected Error"))
    }
}
