/*
 * One class serves both as a zero-argument click and as a one-argument function. The zero-argument
 * invoke always forwards to a StateResetAction, so owner and extra must then be a ChatViewModel
 * and a MutableState. The one-argument invoke gives kind 17 a type test and every other kind the
 * response parsing.
 */
package unnamed

import org.json.JSONObject

/**
 * Small functions under one name, chosen by kind: 0 (built with the client) turns a response into its JSON
 * object, or into ApiException when the status is not a success; 17 keeps the ranges that are no paragraph style.
 * As a click over the view model and a state (ComposeScreenContent 0 and 1: kinds 6, 7, 8, 21, 22) it is
 * StateResetAction of the same kind.
 */
class FunctionAdapter(@JvmField val owner: Any?, @JvmField val extra: Any?, @JvmField val kind: Byte) : (Any?) -> Any?, () -> Any? {
    constructor(kind: Byte) : this(null, null, kind)
    constructor(client: ApiClient) : this(client, null, 0.toByte())

    override fun invoke(): Any? = StateResetAction(owner as ChatViewModel, extra as androidx.compose.runtime.MutableState<*>, kind).invoke()

    override fun invoke(argument: Any?): Any? = when (kind.toInt()) {
        17 -> argument !is ParagraphFormat
        else -> {
            // Every kind but 17 casts the argument to HttpResponse. The body is read once into
            // text, and a null body gives "".
            val response = argument as HttpResponse
            val text = response.body?.string().orEmpty()
            // An unsuccessful status is handed to throwHttpError with the body text before any
            // JSON parsing.
            if (!response.successful) ApiClient.throwHttpError(response, text)
            // An empty answer reads as an empty object.
            if (text.isBlank()) JSONObject() else JSONObject(text)
        }
    }
}
