/*
 * Runs one of two network coroutines, chosen by variant: 0 reports an ad view with the delivery
 * token, and any other value purchases a package and publishes its progress through
 * client.purchaseState. create copies the fields into a new instance and turns any non-zero
 * variant into 1. invoke starts that copy, so every launch has its own started flag. In both paths
 * started records whether the request has already been issued, so invokeSuspend can tell the first
 * entry from the resumption. The ad path drops failures other than cancellation, while the
 * purchase path turns any failure into an error state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PurchaseLambda(
    val client: ChatViewModel,
    val packageId: Long,
    val token: String,
    completion: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Becomes true as the request is issued and stays true for the resumption that delivers its
     * result.
     */
    var started = false

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (variant) {
        // Ad view report
        0.toByte() -> PurchaseLambda(
            client = client,
            packageId = packageId,
            token = token,
            completion = completion,
            variant = 0,
        )
        // Package purchase
        else -> PurchaseLambda(
            client = client,
            packageId = packageId,
            token = token,
            completion = completion,
            variant = 1,
        )
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as PurchaseLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // The same token is sent as delivery_token for ads and as consent_version for purchases.
        val consentVersion = token

        when (variant) {
            // Reports an ad view; failures other than cancellation are ignored
            0.toByte() -> {
                // Holds the failure from either branch; every successful route returns early
                // instead.
                val error: Throwable = when (started) {
                    false -> {
                        result.getOrThrow()
                        try {
                            started = true
                            val response = ApiClient.prohibited(
                                api = client.accountApi.httpClient,
                                endpoint = "ads/$packageId/view",
                                parameters = JSONObject()
                                    .put("delivery_token", token),
                                completion = this,
                                flags = 4,
                            )
                            // Returns the suspension marker so the caller suspends; otherwise the
                            // response body is discarded and Unit is returned.
                            return if (response === coroutineSuspended) coroutineSuspended else Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Resumption after the ad request: a delivered success ends the coroutine, and
                    // a delivered failure becomes the error below.
                    true -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }

                    else
                    -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                }
                // Cancellation is rethrown so the coroutine actually stops; any other failure is
                // ignored and the report ends quietly.
                if (error is CancellationException) {
                    throw error
                }
                return Unit
            }
            // Purchases a package and publishes the outcome as purchase state
            else -> {
                val purchaseState = client.purchaseState
                // Only on first entry, so a resumption does not reset the state back to the
                // started value.
                if (!started) {
                    result.getOrThrow()
                    // Purchase request started
                    purchaseState.value = PurchaseState(null, null, 14)
                }
                // Collects failures from the request itself, from a failed result delivered on
                // resumption and from the response checks below.
                val reified: Throwable = try {
                    val apiResponse = when (started) {
                        false -> {
                            started = true
                            val response = ApiClient.prohibited(
                                api = client.accountApi.httpClient,
                                endpoint = "packages/$packageId/purchase",
                                parameters = JSONObject()
                                    .put("consent_version", consentVersion)
                                    .put("immediate_performance_consent", true)
                                    .put("withdrawal_loss_acknowledged", true),
                                completion = this,
                                flags = 4,
                            )
                            if (response === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            // When the request finishes without suspending, its response takes the
                            // same parsing path as a resumed result.
                            response
                        }
                        true -> result.getOrThrow()

                        else
                        -> throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                    }

                    // A response that is not a JSON object throws a ClassCastException here, which
                    // is reported like any other failure.
                    val purchase = (apiResponse as JSONObject).optJSONObject("purchase")
                    val orderId = purchase?.optString("order_id")
                    val approvalUrl = purchase?.optString("approval_url")
                    // optString yields an empty string for a missing key, so a purchase with an
                    // order_id but no approval_url fails this check and ends in the failure state.
                    if (purchase == null || orderId.isNullOrBlank() || approvalUrl.isNullOrBlank()) {
                        throw IllegalStateException(
                            "PayPal hat keine vollst\u00e4ndige Zahlungsfreigabe-URL geliefert. Bitte versuche es sp\u00e4ter erneut.",
                        )
                    }

                    // Purchase created, approval URL available
                    purchaseState.value = PurchaseState(purchase, null, 9)
                    return Unit
                } catch (error: Throwable) {
                    // A CancellationException is caught here too and becomes an error state rather
                    // than being rethrown.
                    error
                }

                // Purchase failed
                purchaseState.value = PurchaseState(
                    null,
                    ChatViewModel.purchaseGoPaidError(
                        reified,
                    ),
                    7,
                )
                // The failure is reported through purchaseState, so the coroutine itself completes
                // normally.
                return Unit
            }
        }
    }
}
