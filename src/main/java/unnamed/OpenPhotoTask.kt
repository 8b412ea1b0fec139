/*
 * A suspend function object that, on each call, builds a MemberPhotoViewCall from the model,
 * member id and photo id and suspends until that call finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StatefulLambda kind 15's launch: the member's photo that a link names is opened, which records the view (MemberPhotoViewCall). */
class OpenPhotoTask(
    private val model: ProfileScreenModel,
    private val memberId: Long,
    private val photoId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MemberPhotoViewCall(model, memberId, photoId)()
}
