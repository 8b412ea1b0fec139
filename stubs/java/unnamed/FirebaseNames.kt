// Stands in for Firebase Messaging / Installations / GMS RPC under the app's names, with just what ApiClient's
// getToken role calls. No Firebase is served; the parts that would talk to Play services throw.
package unnamed

import android.content.Context
import android.os.Bundle
import java.util.concurrent.Executor
import java.util.concurrent.ThreadFactory

/** Task. */
interface PendingTask {
    val exception: Exception?
    fun continueWithTask(executor: Executor, continuation: Any): PendingTask
    fun continueWith(executor: Executor, continuation: Any): PendingTask
}

/** FirebaseInstallationsApi. */
interface InstallationsService {
    fun getId(): PendingTask
}

/** FirebaseApp. */
interface AppHandle {
    val context: Context
    fun checkNotDeleted()
}

/** Metadata (GMS version, IID implementation). */
interface ServiceMetadata {
    fun gmsVersionCode(): Int
    fun gmsVersion(): Int
    fun ipcType(): Int

    companion object {
        /**
         * Throws, while Firebase's Metadata reads the sender ID from the app's options.
         */
        @JvmStatic fun senderIdOf(app: AppHandle): String = throw UnsupportedOperationException("Firebase is not available")
    }
}

/** Rpc. */
interface RpcChannel {
    val versionInfo: ServiceMetadata
    val context: Context
    fun startRpc(bundle: Bundle): PendingTask
}

/** MessengerIpcClient. */
class MessengerConnector private constructor() {
    @JvmField var nextId = 0
    fun send(request: MessengerRequest): PendingTask = throw UnsupportedOperationException("Play services are not available")

    companion object {
        // Throws, while MessengerIpcClient.getInstance returns the shared client for the context.
        @JvmStatic fun getInstance(context: Context): MessengerConnector = throw UnsupportedOperationException("Play services are not available")
    }
}

open class MessengerRequest(@JvmField val id: Int, @JvmField val what: Int, @JvmField val data: Bundle, @JvmField val kind: Byte)

object TaskResults {
    /**
     * Throws, while Play services' Tasks.forException returns a task already failed with this
     * exception.
     */
    @JvmStatic fun forException(exception: Exception): PendingTask = throw UnsupportedOperationException("Play services tasks are not available", exception)
}

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name)
}

/** The continuations of getToken, and the executor that runs them. */
class TokenStep(@JvmField val owner: ApiClient, @JvmField val executor: Executor, @JvmField val kind: Byte)
class RpcRetry(@JvmField val channel: RpcChannel, @JvmField val bundle: Bundle)
class BundleMapper private constructor() {
    companion object { @JvmField val INSTANCE = BundleMapper() }
}
class CallerExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** The continuation that reads the token from the RPC answer; its companion holds failure helpers. */
class ResultHandler(@JvmField val rpc: HttpRequest) {
    companion object {
        @JvmStatic fun failWith(key: Any?, suffix: String, prefix: String): Nothing = throw IllegalArgumentException(prefix + key + suffix)
        @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
    }
}
