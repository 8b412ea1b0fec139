/*
 * Posts a view event for one photo of one member through the chat view model's account API,
 * ignoring any error.
 */
package unnamed

class MemberPhotoViewCall(
    private val api: ChatViewModel,
    private val memberId: Long,
    private val photoId: Long,
) {
    suspend operator fun invoke() {
        // Errors are ignored
        try {
            api.accountApi.api.post("members/$memberId/photos/$photoId/view")
        } catch (e: Throwable) {
        }
    }

}
