/*
 * Sends a registration request for one meeting place as a single-step suspend lambda. invoke
 * builds a fresh instance bound to the caller's continuation and starts it. invokeSuspend then
 * posts the short description, attribute ids and consent flag through ApiClient.prohibited, with
 * itself as the completion. The started flag separates that first entry from the resumption, which
 * returns the request's result or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

class MeetingPlaceRegistrationLambda(
    val client: ChatViewModel,
    val meetingPlaceId: Long,
    val shortDescription: String,
    val attributeIds: IdCollection,
    val meetingFeaturesConsent: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Unit>, Any?> {

    /**
     * Set before the request is issued, so the resumption takes the second branch.
     */
    var started = false

    override fun invoke(p1: Continuation<Unit>): Any? = MeetingPlaceRegistrationLambda(
        completion = p1,
        client = client,
        meetingPlaceId = meetingPlaceId,
        shortDescription = shortDescription,
        attributeIds = attributeIds,
        meetingFeaturesConsent = meetingFeaturesConsent,
    ).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = when (started) {
        false -> {
            // A failure handed in at start is rethrown before anything is sent.
            result.getOrThrow()
            started = true
            ApiClient.prohibited(
                api = client.accountApi.httpClient,
                endpoint = "meeting-places/$meetingPlaceId/registration",
                parameters = JSONObject()
                    .put("short_description", shortDescription)
                    .put(
                        "attribute_ids",
                        JSONArray().apply {
                            // Only positive ids are sent
                            CollectionUtils.toIterable(attributeIds)
                                .filter { id -> id > 0L }
                                .forEach(this::put)
                        },
                    )
                    .put("meeting_features_consent", meetingFeaturesConsent),
                completion = this,
                flags = 4,
            )
        }
        true -> result.getOrThrow()

        else
        -> throw IllegalStateException(
            "call to 'resume' before 'invoke' with coroutine",
        )
    }
}
