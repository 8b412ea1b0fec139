// Holds, among other roles, the app's names for kotlinx.coroutines' launch (s) and withContext (J, a suspending call
// for the app's Kotlin and a continuation-passing one for its Java), and compose's Modifier.clip (i), which draws
// nothing here.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object yq3 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, block, defaults)

    @JvmStatic
    fun i(modifier: Modifier, shape: Any?): UiModifier = UiModifier.of(modifier)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun J(context: CoroutineContext, block: Any): Any? =
        withContext(context) { (block as suspend CoroutineScope.() -> Any?)(this) }

    /** withContext with the caller's own continuation (CropImageTask's state machine). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(context: CoroutineContext, block: Function2<*, *, *>, continuation: Any?): Any? =
        (suspend { J(context, block as Any) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** SettingsSectionLambda 19's field label (content unknown: draws nothing). */
    @JvmField
    val H: SendMessageIcon = Placeholders.content(-4315)
}
