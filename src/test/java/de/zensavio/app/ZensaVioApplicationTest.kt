/*
 * Boots the manifest's Application under Robolectric while the local BackendServer runs, and
 * checks two results of its startup. The first is exactly three notification channels with their
 * German names and descriptions. The second is an app container whose account API can sign in
 * against that server and read the current user back. The server starts in a field initializer, so
 * it is up before the test body runs.
 */
package de.zensavio.app

import android.app.NotificationManager
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountApi

/** The Application from the manifest, as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class ZensaVioApplicationTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as ZensaVioApplication

    @Test
    fun onCreateMakesThreeChannelsAndAContainerThatReachesTheBackend() = runBlocking {
        // The channels are keyed by id so each one can be looked up, and the count of 3 means no
        // channel exists beyond the three checked here.
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.associateBy { it.id }
        assertEquals(3, channels.size)
        assertEquals("Nachrichten", channels["zensavio_messages_v1"]!!.name)
        assertEquals("Hinweise zu neuen ZensaVio-Nachrichten", channels["zensavio_messages_v1"]!!.description)
        assertEquals("System & Konto", channels["zensavio_system_v1"]!!.name)
        assertEquals("Wichtige Hinweise zu Konto, Support und ZensaVio-Funktionen", channels["zensavio_system_v1"]!!.description)
        assertEquals("Angebote & Credits", channels["zensavio_offers_v1"]!!.name)
        assertEquals("Freiwillige Angebote und Credit-Aktionen von ZensaVio", channels["zensavio_offers_v1"]!!.description)
        // The cast exposes the suspend login that runs inside runBlocking. The empty third
        // argument is the two-factor code, which this account does not need.
        val api = app.container.accountApi as AccountApi
        api.login("anna@example.org", "Sonnenblume-42", "")
        assertEquals("Anna", api.getCurrentUser().getJSONObject("user").getString("display_name"))
    }
}
