// Stands in for the Kotlin stdlib's precondition throws (require / check / error) under the app's names, and
// Result.exceptionOrNull (exceptionOf, exceptionOrNull; see Results).
package unnamed

/**
 * Throws the standard exceptions with the given message; reportState, reportMissing and
 * ArgumentChecks.fail append the extra value straight after the message, with no separator.
 */
object Failures {
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun rejectArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportState(message: String, state: Any?): Nothing = throw IllegalStateException(message + state)
    @JvmStatic fun reportMissing(message: String, missing: StringBuilder): Nothing = throw IllegalStateException(message + missing)
    @JvmStatic fun reportNull(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun exceptionOf(result: Any?): Throwable? = Results.exceptionOrNull(result)
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = Results.exceptionOrNull(result)
    @JvmStatic fun a(result: Any?): Throwable? = Results.exceptionOrNull(result)
    @JvmStatic fun getFailure(result: Any?): Throwable? = Results.exceptionOrNull(result)
}

object ArgumentChecks {
    @JvmStatic fun fail(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)
}

object InlineChecks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
