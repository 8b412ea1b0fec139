/*
 * Passes data messages straight to the messaging service's onMessageReceived and checks what the
 * notification manager then holds. A session is saved with device id 7 and notification permission
 * is granted first. A team-message push for device 8 posts nothing. The same job for device 7
 * posts a notification found under the job's number. After cancelAll, that job pushed again posts
 * nothing, so each job is shown at most once per device.
 */
package de.zensavio.app.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import de.zensavio.app.ZensaVioApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthSession
import unnamed.SessionStore

@RunWith(RobolectricTestRunner::class)
class ZensaVioFirebaseMessagingServiceTest {
    @Test
    fun teamMessageIsPostedOnceForTheSignedInDevice() {
        val app = RuntimeEnvironment.getApplication() as ZensaVioApplication
        (app.container.sessionStore as SessionStore).saveSession(AuthSession("access", "refresh", 7L))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val manager = shadowOf(notifications)
        val service = Robolectric.setupService(ZensaVioFirebaseMessagingService::class.java)
        // Only job and device vary between pushes; kind, notification type and reference type stay
        // fixed for a transactional team-conversation message.
        fun push(job: String, device: String) = service.onMessageReceived(RemoteMessage(mapOf("kind" to "transactional",
            "push_job_id" to job, "device_id" to device, "notification_type" to "message", "reference_type" to "team_conversation")))

        push("5", "8")
        assertEquals(0, manager.allNotifications.size)
        push("5", "7")
        // The notification is looked up by id 5, the push_job_id that was sent.
        val notification = manager.getNotification(5)
        assertEquals("zensavio_messages_v1", notification.channelId)
        assertEquals("ZensaVio", notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertEquals("Du hast eine neue Nachricht vom ZensaVio-Team.", notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        // The content intent carries the app's open-push action, so a tap on the notification goes
        // back into the app with that action.
        assertEquals("de.zensavio.app.action.OPEN_PUSH", shadowOf(notification.contentIntent).savedIntent.action)
        // Clearing what is shown first means an empty manager after the repeat push can only come
        // from the service skipping a job it already handled, not from the old notification still
        // being there.
        notifications.cancelAll()
        push("5", "7")
        assertEquals(0, manager.allNotifications.size)
    }
}
