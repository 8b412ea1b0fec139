/*
 * Checks QuotedMessageHandler on three messages. Invoking it with id 9 launches work in the test's
 * coroutine scope. That work scrolls the list to index 1, where id 9 sits, and sets highlighted to
 * 9. highlighted must be back at 0 after 1400 ms.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuotedMessageJumpTest {
    @Test
    fun tappingAQuoteMovesToTheOriginalAndMarksItForAMoment() = runBlocking {
        val messages = listOf(JSONObject().put("id", 7L), JSONObject().put("id", 9L), JSONObject().put("id", 11L))
        val list = PageLoader(0, 0)
        val highlighted = ParcelableLongState(0L)
        QuotedMessageHandler(messages, this, list, highlighted, 0).invoke(9L)
        // yield lets the launched coroutine run before the asserts read its result.
        yield()
        assertEquals(1, list.firstVisibleItemIndex)
        assertEquals(9L, highlighted.longValue)
        delay(1400)
        assertEquals(0L, highlighted.longValue)
    }
}
