/*
 * token is another name for accessToken; refreshToken is kept apart for renewing it.
 */
package unnamed

/** The tokens of a signed-in device; deviceId is null until the server has given one. */
data class AuthSession(val accessToken: String, val refreshToken: String, val deviceId: Long?) {
    val token: String get() = accessToken
}
