/*
 * Carries the HTTP status and the server's code with the message; authenticationRequired is true
 * only for status 401.
 */
package unnamed

/** An answer of the backend that is an error: HTTP status, the server's error code and message. */
class ApiException(val status: Int, val code: String, message: String) : RuntimeException(message) {
    val authenticationRequired: Boolean get() = status == 401
}
