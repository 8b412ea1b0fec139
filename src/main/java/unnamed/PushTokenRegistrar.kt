/*
 * Keeps the backend's push registration in line with the device. `syncPushToken` runs under a
 * mutex and does nothing without a session. When notifications are allowed it fetches the FCM
 * token, checks it and sends it as enabled. Otherwise it sends a null token marked as disabled.
 * `fetchFcmToken` turns the Firebase task into a suspending call.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.json.JSONException

// Sends the FCM push token to the backend while a session exists, or clears it when notifications are not allowed.
class PushTokenRegistrar constructor(
    val context: Context,
    val apiClient: AccountApi,
    val session: SessionStore,
) {
    /**
     * `SupervisorJob` keeps one failed child from cancelling other work launched in this scope,
     * and IO suits network calls.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes syncs, so overlapping calls cannot interleave their token updates.
     */
    val mutex = Mutex()

    /**
     * Success resumes with the token, failure rethrows its exception, and a cancelled task cancels
     * the waiting coroutine.
     */
    suspend fun fetchFcmToken(): String = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { result -> continuation.resume(result) }
            .addOnFailureListener { exception -> continuation.resumeWithException(exception) }
            .addOnCanceledListener { continuation.cancel() }
    }

    fun canShowNotifications(): Boolean {
        // Before Android 13 there is no runtime POST_NOTIFICATIONS permission, so the check counts
        // as passed.
        val permissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        // The user can still turn off the app's notifications in system settings even when the
        // permission is granted.
        return permissionGranted && NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    @Throws(JSONException::class)
    suspend fun syncPushToken() {
        mutex.withLock {
            if (session.authToken() != null) {
                if (canShowNotifications()) {
                    // An exception here propagates out of `syncPushToken`; `withLock` still
                    // releases the mutex.
                    val token = fetchFcmToken()
                    // Only plausible tokens are sent: non-blank, at most 500 characters, no whitespace.
                    if (!token.isBlank() && token.length <= 500 && token.none { it.isWhitespace() }) {
                        apiClient.updatePushToken(token, true)
                    }
                } else {
                    // Tells the backend to clear the token when notifications are blocked.
                    apiClient.updatePushToken(null, false)
                }
            }
        }
    }
}
