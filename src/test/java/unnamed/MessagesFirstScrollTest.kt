/*
 * Checks the conversation's first scroll by calling preloadPages directly with a PageLoader list
 * state, a scrolled flag, an item count and a LocationUsageCounter. All four are shared across
 * three calls, so each call sees what the one before it left behind. An empty load must leave
 * scrolled false. A three-message load must move the list to the last index. A later load must
 * leave a position the user set by hand.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The open conversation's first scroll (PagePreloadCoroutine, as ConversationScreen.chat launches it). */
@RunWith(RobolectricTestRunner::class)
class MessagesFirstScrollTest {
    @Test
    fun theMessagesOpenAtTheNewestOnceTheyHaveLoadedAndOnlyOnce() = runBlocking {
        // PageLoader(0, 0) starts the list at the first item, so any later change of index comes
        // from preloadPages.
        val list = PageLoader(0, 0)
        val scrolled = mutableStateOf(false)
        val itemCount = mutableStateOf(0)
        val seen = LocationUsageCounter(0)
        // Not loaded yet: nothing moves, and the next load tries again.
        preloadPages(emptyList<JSONObject>(), -1, list, scrolled, itemCount, seen)
        assertEquals(false, scrolled.value)
        val messages = listOf(JSONObject().put("id", 7L), JSONObject().put("id", 9L), JSONObject().put("id", 11L))
        itemCount.value = messages.size
        preloadPages(messages, -1, list, scrolled, itemCount, seen)
        // Three messages take indices 0 to 2, so the newest one is at index 2.
        assertEquals(2, list.firstVisibleItemIndex)
        // After this load, seen is expected to read 3, the same as the number of messages.
        assertEquals(3, seen.count)
        // Scrolled back by hand, a new message does not move the list again.
        list.firstVisibleItemIndex = 0
        itemCount.value = 4
        preloadPages(messages + JSONObject().put("id", 13L), -1, list, scrolled, itemCount, seen)
        // The index stays at 0 even though the item count grew from 3 to 4, so the second load did
        // not scroll again.
        assertEquals(0, list.firstVisibleItemIndex)
    }
}
