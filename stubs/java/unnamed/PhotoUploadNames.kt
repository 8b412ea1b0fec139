// Compile-only stand-ins for the library pieces that PhotoUploadCoroutine.kt's other functions name (nothing in the
// app calls those functions): DataStore's SharedPreferencesMigration (runMigrations) and Compose foundation's
// MutatorMutex (mutate), each with only the members the file reads.
package unnamed

import android.content.SharedPreferences
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

interface PreferencesMigration<T> {
    val sharedPrefs: SharedPreferences
    val keys: Set<String>?
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(view: PreferencesView, currentData: T): T
    suspend fun cleanUp()
}

class PreferencesView(val prefs: SharedPreferences, val keys: Set<String>?)

class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

class Mutation(val job: Job)

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutationCancelledException(message: String) : CancellationException(message)
