/*
 * Wraps ApiClient calls for account, privacy, push, support, legal and messaging endpoints, and
 * keeps SessionStore in step with the tokens the server returns. login and refreshSession store a
 * new AuthSession from the response's authentication block, and logout clears the stored session
 * whatever the server answers. The biometric methods run under session.lock and move the stored
 * tokens between the app session key and a key unwrapped by the caller's Cipher, finishing by
 * setting the store's cachedSession and cacheValid fields. Several methods only forward to another
 * method under a second name.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.os.Build
import java.io.File
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.LinkedHashSet
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * Holds no mutable state of its own; the session store is the shared state that login, refresh,
 * logout and the biometric methods read and write.
 */
class AccountApi(
    val api: ApiClient,
    val session: SessionStore,
) {
    suspend fun getOnlineSuggestions(seen: LinkedHashSet<Long>): JSONObject {
        // Keeps only positive ids, in the set's insertion order, and at most 20 of them; e.g. seen
        // {0, 7, -3, 9} gives "7,9", and an empty result drops the query string entirely.
        val exclude = seen.asSequence().mapNotNull { item -> item.takeIf { it > 0L } }.take(20).joinToString(",")
        return api.sendRequest("GET", "members/online-suggestion" + if (exclude.isEmpty()) "" else "?exclude=$exclude", null, true)
    }

    /**
     * A response without consent_center yields an empty JSONObject, so callers can read fields
     * without null checks.
     */
    suspend fun getConsentCenter(): JSONObject = api.sendRequest("GET", "privacy/consent-center", null, true).optJSONObject("consent_center") ?: JSONObject()

    /** Flattens the consent center sections into a single object, starting from a copy of the private communication section. */
    suspend fun getConsentCenterDetails(): JSONObject {
        val center = getConsentCenter()
        // The private_communication section is rebuilt from its string form, so the puts below
        // change a new object and not the center. Missing sections become empty objects, and a
        // missing prompt_version or handled reads as "" or false.
        return JSONObject((center.optJSONObject("private_communication") ?: JSONObject()).toString()).put("profile_matching", center.optJSONObject("profile_matching") ?: JSONObject()).put("meeting_features", center.optJSONObject("meeting_features") ?: JSONObject()).put("push_marketing", center.optJSONObject("push_marketing") ?: JSONObject()).put("consent_center_prompt_version", center.optString("prompt_version")).put("consent_center_handled", center.optBoolean("handled"))
    }

    /**
     * The unavailable flag only switches action from save to later; the five accept flags are sent
     * either way.
     */
    suspend fun saveConsent(profile: Boolean, text: Boolean, image: Boolean, audio: Boolean, meetingFeatures: Boolean, unavailable: Boolean): JSONObject = api.post("privacy/consent-center", JSONObject().put("action", if (unavailable) "later" else "save").put("accept", JSONObject().put("profile_matching", profile).put("text", text).put("image", image).put("audio", audio).put("meeting_features", meetingFeatures)))

    /** saveConsent under UserFetchJob's name: the five consent flags, then "later" when the last is set. */
    suspend fun updatePreferences(profile: Boolean, text: Boolean, image: Boolean, audio: Boolean, meetingFeatures: Boolean, later: Boolean): JSONObject = saveConsent(profile, text, image, audio, meetingFeatures, later)

    suspend fun login(email: String, password: String, mfaCode: String): JSONObject {
        val body = JSONObject().put("email", email).put("password", password).put("device_uuid", session.getDeviceUuid()).put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".trim()).put("app_version", "1.0.0").put("app_build", 53)
        // A blank MFA code leaves the mfa_code field out of the body.
        if (mfaCode.isNotBlank()) body.put("mfa_code", mfaCode)
        val data = api.sendRequest("POST", "auth/login", body, bearer = false)
        val authentication = data.optJSONObject("authentication")
        // A response without authentication leaves the stored session untouched and is still
        // returned for the caller to inspect.
        if (authentication != null) {
            // A missing or zero device_id comes back from optLong as 0 and becomes null through
            // takeIf.
            session.saveSession(AuthSession(authentication.optString("access_token"), authentication.optString("refresh_token"), authentication.optLong("device_id").takeIf { it > 0 }))
        }
        return data
    }

    suspend fun getLegalDocument(slug: String): JSONObject {
        val titles = mapOf("impressum" to "Impressum", "datenschutz" to "Datenschutz", "agb" to "AGB", "community-regeln" to "Community-Regeln", "barrierefreiheit" to "Barrierefreiheit")
        // Only these five slugs are accepted; any other throws before the download, so no
        // unchecked slug reaches the path.
        val title = titles[slug] ?: throw IllegalArgumentException("Ung\u00fcltiges Rechtsdokument.")
        val content = sanitizeLegalHtml(api.downloadLegalText("/rechtliches/$slug", 1_048_576L))
        return JSONObject().put("document", JSONObject().put("slug", slug).put("title", title).put("content_html", content))
    }

    // Keeps only the inner HTML between the content div and the last closing div before </article>.
    private fun sanitizeLegalHtml(html: String): String {
        val start = html.indexOf("<div class=\"mt-4\">")
        // The search for </article> starts at the content div. When the div is missing, start is
        // -1 and maxOf searches from 0 instead, and the check below rejects it.
        val articleEnd = html.indexOf("</article>", maxOf(0, start))
        if (start < 0 || articleEnd < 0 || articleEnd <= start) {
            throw IllegalStateException("Der Rechtstext konnte nicht sicher gelesen werden.")
        }
        val divStart = start + "<div class=\"mt-4\">".length
        // lastIndexOf searches backward from articleEnd, so it finds the last closing div that
        // starts before </article>. The content is everything from the end of the opening div up
        // to that point.
        val lastDivClose = html.lastIndexOf("</div>", articleEnd)
        if (lastDivClose <= divStart) {
            throw IllegalStateException("Der Rechtstext konnte nicht sicher gelesen werden.")
        }
        val content = html.substring(divStart, lastDivClose).trim()
        // The length limit of 750_000 characters applies after trimming.
        if (content.isBlank() || content.length > 750_000) {
            throw IllegalStateException("Der Rechtstext ist leer oder ung\u00fcltig.")
        }
        return content
    }


    suspend fun getPushPreferences(): JSONObject {
        // The two requests run one after the other, and their results are merged into a single
        // object.
        val preferences = api.sendRequest("GET", "privacy/push-preferences", null, true)
        val marketing = api.sendRequest("GET", "privacy/push-marketing", null, true)
        // opt gives null when granted_at is missing, and org.json's put with a null value removes
        // the key, so the field is then absent and not JSON null.
        return JSONObject().put("preferences", preferences.optJSONObject("preferences") ?: JSONObject()).put("marketing", JSONObject().put("active", marketing.optBoolean("active")).put("text", marketing.optString("text")).put("granted_at", marketing.opt("granted_at")).put("policy_version", marketing.optString("policy_version")))
    }

    /**
     * A null token is sent as JSONObject.NULL so the key stays in the body; org.json's put with a
     * Kotlin null would remove it.
     */
    suspend fun registerPushToken(token: String?, enabled: Boolean): JSONObject = api.post("device/push-token", JSONObject().put("push_token", token ?: JSONObject.NULL).put("enabled", enabled))

    /** PushTokenRegistrar's name for registerPushToken. */
    suspend fun updatePushToken(token: String?, enabled: Boolean): JSONObject = registerPushToken(token, enabled)

    /** The own profile's editable fields (about, city, postal_code, profile_visible); the answer is GET me's. */
    suspend fun updateProfile(profile: JSONObject): JSONObject = api.post("me", profile)

    /** GET me as SuspendTask's state machine calls it, with its own continuation. */
    fun fetchMe(continuation: Any?): Any? =
        @Suppress("UNCHECKED_CAST") (suspend { getCurrentUser() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<JSONObject>)

    suspend fun getCurrentUser(): JSONObject = api.sendRequest("GET", "me", null, true)

    fun enableBiometric(cipher: Cipher) {
        // The enabled check and the enabling share one lock, so two concurrent calls cannot both
        // pass the check.
        synchronized(session.lock) {
            if (session.prefs.getBoolean("biometric_login_enabled", false)) throw IllegalArgumentException("Biometrie ist bereits aktiviert.")
            val current = session.loadPlainSession() ?: throw IllegalStateException("Keine gespeicherte Sitzung vorhanden.")
            session.enableBiometricLogin(current, cipher)
        }
    }

    /**
     * Unwraps the stored session key with a Cipher the caller has already set up, decrypts both
     * tokens with that key, and installs the result as the store's cached session and key.
     */
    fun unlockWithBiometric(cipher: Cipher) {
        synchronized(session.lock) {
            if (!session.isBiometricLoginEnabled()) throw IllegalArgumentException("Biometrie ist nicht aktiviert.")
            val encodedKey = session.prefs.getString("bio_wrapped_key_v2", null) ?: run {
                // No wrapped key stored: wrap the stored plain session with this cipher instead.
                val current = session.loadPlainSession() ?: throw IllegalStateException("Die alte Sitzung ist nicht mehr verf\u00fcgbar.")
                session.enableBiometricLogin(current, cipher)
                return
            }
            // parseWrapped yields a pair, and only its second part is passed to the cipher.
            val wrapped = SessionStore.parseWrapped(encodedKey)
            val sessionKeyBytes = cipher.doFinal(wrapped.second)
            // The unwrapped key must be exactly 32 bytes; any other length is rejected before a
            // SecretKeySpec is built.
            if (sessionKeyBytes.size != 32) throw IllegalArgumentException("Der Sitzungsschl\u00fcssel ist ung\u00fcltig.")
            val sessionKey = SecretKeySpec(sessionKeyBytes, "AES")
            // SecretKeySpec keeps its own copy of the bytes, so zeroing this array clears the
            // plain buffer and leaves sessionKey usable.
            Arrays.fill(sessionKeyBytes, 0.toByte())
            // A missing encrypted token makes requireNotNull throw IllegalArgumentException. The
            // cache fields are only set at the end, so they keep their old values in that case.
            val encryptedAccess = requireNotNull(session.prefs.getString("bio_access_v2", null))
            val encryptedRefresh = requireNotNull(session.prefs.getString("bio_refresh_v2", null))
            // Decrypt into a fresh AuthSession; the Keystore key itself is never stored in this object.
            val decrypted = AuthSession(
                SessionStore.decrypt(encryptedAccess, sessionKey),
                SessionStore.decrypt(encryptedRefresh, sessionKey),
                session.getDeviceId(),
            )
            // Cache only the transient in-memory AES key.
            session.biometricKey = sessionKey
            session.cachedSession = decrypted
            session.cacheValid = true
        }
    }

    /** The session store and disableBiometric under ActionHandler3's names. */
    @JvmField val b: SessionStore = session

    /**
     * Forwards to disableBiometric unchanged.
     */
    fun h() = disableBiometric()

    fun disableBiometric() {
        synchronized(session.lock) {
            // Needs a readable session, so biometric login can be turned off only while the tokens
            // can be loaded, for instance after unlockWithBiometric has filled the cache.
            val current = session.loadSession() ?: throw IllegalStateException("Bitte zuerst mit Biometrie oder Passwort anmelden.")
            // Switch back to the normal app-session AES key first, then remove biometric-specific material.
            val saved = session.prefs.edit()
                .putString("access", SessionStore.encrypt(current.accessToken, session.getSessionKey()))
                .putString("refresh", SessionStore.encrypt(current.refreshToken, session.getSessionKey()))
                .remove("bio_wrapped_key_v2").remove("bio_access_v2").remove("bio_refresh_v2")
                .putBoolean("biometric_login_enabled", false).commit()
            // commit writes at once and reports the result. On false the method stops before
            // clearing the in-memory key or deleting the wrapper key, so the biometric material
            // stays in place.
            if (!saved) throw IllegalArgumentException("Die Einstellung konnte nicht gespeichert werden.")
            session.biometricKey = null
            // The wrapper key is deleted only after the preferences no longer hold data wrapped by
            // it.
            session.deleteBiometricWrapperKey()
            session.cachedSession = current
            session.cacheValid = true
        }
    }

    suspend fun refreshSession(): JSONObject {
        // Without a stored session this fails with a 401 ApiException before any request is made.
        val current = session.loadSession() ?: throw ApiException(401, "no_session", "Keine Sitzung vorhanden.")
        val body = JSONObject().put("refresh_token", current.refreshToken).put("device_uuid", session.getDeviceUuid()).put("app_version", "1.0.0").put("app_build", 53)
        val data = api.sendRequest("POST", "auth/refresh", body, bearer = false)
        // Unlike login, getJSONObject and getString throw when the authentication block or a token
        // is missing, so an incomplete response never replaces the stored session.
        val authentication = data.getJSONObject("authentication")
        session.saveSession(AuthSession(authentication.getString("access_token"), authentication.getString("refresh_token"), authentication.optLong("device_id").takeIf { it > 0 }))
        return data
    }

    suspend fun logout() {
        // Any Throwable from the server call is swallowed, so the local session is cleared whether
        // or not the call succeeds.
        try { api.post("auth/logout") } catch (_: Throwable) {}
        synchronized(session.lock) { session.clearSession() }
    }

    /**
     * All four values go into the query string as given, and visibility_receipts is always 1.
     */
    suspend fun getConversationUpdates(conversationId: Long, lastId: Long, messageRevision: Int, reactionRevision: Int): JSONObject = api.sendRequest("GET", "conversations/$conversationId/updates?after_id=$lastId&revision=$messageRevision&reaction_revision=$reactionRevision&visibility_receipts=1", null, true)


    suspend fun getMember(id: Long): JSONObject = api.sendRequest("GET", "members/$id", null, true)

    /** getMember under MainViewModel.loadDetail's name. */
    suspend fun detail(id: Long): JSONObject = getMember(id)


    /** TicketSubmitter's name for submitDsaNotice (the same six fields), called with its own continuation. */
    fun submitTicket(category: String, contentType: String, contentLocator: String, legalExplanation: String, reporterName: String, goodFaithConfirmed: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspending(continuation) { submitDsaNotice(category, contentType, contentLocator, legalExplanation, reporterName, goodFaithConfirmed) }

    /**
     * The six fields are posted as given, with no trimming.
     */
    suspend fun submitDsaNotice(category: String, contentType: String, contentLocator: String, legalExplanation: String, reporterName: String, goodFaithConfirmed: Boolean): JSONObject = api.post("dsa/notices", JSONObject().put("category", category).put("content_type", contentType).put("content_locator", contentLocator).put("legal_explanation", legalExplanation).put("reporter_name", reporterName).put("good_faith_confirmed", goodFaithConfirmed))

    /**
     * Without an attachment the ticket is posted as JSON. With one it goes as multipart, with
     * subject and message as form fields and 5_242_880 as the byte-limit argument.
     */
    suspend fun createSupportTicket(subject: String, message: String, attachment: File?): JSONObject = if (attachment == null) api.post("support/tickets", JSONObject().put("subject", subject).put("message", message)) else api.uploadMultipart("support/tickets", attachment, "attachment", mapOf("subject" to subject, "message" to message), 5_242_880L, requireFriends = false)

    suspend fun sendSupportMessage(ticketId: Long, message: String, attachment: File?): JSONObject = if (attachment == null) api.post("support/tickets/$ticketId/messages", JSONObject().put("message", message)) else api.uploadMultipart("support/tickets/$ticketId/messages", attachment, "attachment", mapOf("message" to message), 5_242_880L, requireFriends = false)

    /**
     * The text fields are trimmed before sending; the category and coordinates are passed as
     * given.
     */
    suspend fun suggestMeetingPlace(name: String, categoryId: Long, description: String, stateCode: String, postalPrefix: String, latitude: Double, longitude: Double): JSONObject = api.post("meeting-place-suggestions", JSONObject().put("name", name.trim()).put("category_id", categoryId).put("description", description.trim()).put("state", stateCode.trim()).put("postal_prefix", postalPrefix.trim()).put("latitude", latitude).put("longitude", longitude))

    suspend fun uploadAudio(conversationId: Long, file: File, specialDataConsent: Boolean, replyToMessageId: Long?, maxBytes: Long): JSONObject {
        val fields = mutableMapOf("special_data_consent" to if (specialDataConsent) "1" else "0")
        // A reply id that is null, zero or negative is left out of the form.
        replyToMessageId?.takeIf { it > 0L }?.let { fields["reply_to_message_id"] = it.toString() }
        // The caller's limit is clamped to 1..12_582_912; e.g. 20_000_000 becomes 12_582_912 and 0
        // becomes 1.
        return api.uploadMultipart("conversations/$conversationId/audio", file, "audio", fields, maxBytes.coerceIn(1L, 12_582_912L), requireFriends = false)
    }

    /**
     * Encodes with UTF-8 the way URLEncoder does for form values, so a space becomes + and not
     * %20.
     */
    companion object { fun urlEncode(value: String): String = URLEncoder.encode(value, StandardCharsets.UTF_8.toString()) }
}
