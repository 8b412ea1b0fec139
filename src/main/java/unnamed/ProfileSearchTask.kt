/*
 * Builds a members query path from filter values and sends it as a GET request through the
 * receiver's client, returning the response or the suspension marker. Each filter is normalized
 * first. An unknown status becomes all and an unknown gender is dropped. The postal code shrinks
 * to its first two digits. State and name are trimmed and cut to 80 characters, the page is raised
 * to at least 1, and the seed is kept only if it is 16 hex digits. Only non-blank parameters are
 * appended, each encoded with ApiService.encode.
 */
package unnamed

import java.util.regex.Pattern

/**
 * Builds the members path from the given filters and sends it as a GET request.
 */
class ProfileSearchTask(
    val status: String,
    val gender: String,
    val postalCode: String,
    val state: String,
    val displayName: String,
    val page: Int,
    val shuffleSeed: String,
    v: v90,
) : a73(2, v), x01 {
    var started: Boolean = false
    /**
     * The ApiService given to n; q reads it into api and then clears this field.
     */
    var receiver: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        return (n(o1 as v90, o) as ProfileSearchTask).q(yi3.a)
    }

    override fun n(v: v90, argument: Any?): v90 {
        val task = ProfileSearchTask(status, gender, postalCode, state, displayName, page, shuffleSeed, v)
        task.receiver = argument
        return task
    }

    override fun q(o: Any?): Any? {
        val api = receiver as ApiService?
        if (started) {
            k80.P(o)
            return o
        }
        k80.P(o)
        receiver = null
        started = true
        var statusFilter = status
        // Matching is case-sensitive, so "Online" becomes "all" and adds neither the online nor
        // the offline flag.
        if (!setOf("online", "offline").contains(statusFilter)) {
            statusFilter = "all"
        }
        var genderFilter: String? = gender
        if (!setOf("male", "female", "diverse").contains(genderFilter)) {
            genderFilter = null
        }
        val genderParam = genderFilter ?: ""
        val digits = StringBuilder()
        // For example, "D-80331" gives the digits "80331" and the prefix "80", while "8" gives the
        // prefix "8", which is then dropped.
        for (ch in postalCode) {
            if (Character.isDigit(ch)) {
                digits.append(ch)
            }
        }
        val prefix = digits.toString().take(2)
        // Only a full two-digit prefix is sent.
        val postalPrefix = if (prefix.length == 2) prefix else ""
        val stateParam = state.trim().take(80)
        val nameParam = displayName.trim().take(80)
        // A page of 0 or below becomes 1.
        val pageNumber = if (page >= 1) page else 1
        val seed = shuffleSeed.trim()
        // For example, "0123abcdEF456789" is kept, while a 15-character or non-hex seed becomes
        // empty and is not sent.
        val pattern = Pattern.compile("^[a-fA-F0-9]{16}\$")
        val shuffleParam = if (pattern.matcher(seed).matches()) seed else ""
        // For example, page 2, online and female give
        // "members?page=2&all_members=1&online=1&gender=female".
        val path = StringBuilder("members?page=").append(pageNumber).append("&all_members=1")
        if (statusFilter == "online") {
            path.append("&online=1")
        }
        if (statusFilter == "offline") {
            path.append("&offline=1")
        }
        if (!genderParam.isBlank()) {
            path.append("&gender=")
            path.append(ApiService.encode(genderParam))
        }
        if (!postalPrefix.isBlank()) {
            path.append("&postal_prefix=")
            path.append(ApiService.encode(postalPrefix))
        }
        if (!stateParam.isBlank()) {
            path.append("&state=")
            path.append(ApiService.encode(stateParam))
        }
        if (!nameParam.isBlank()) {
            path.append("&display_name=")
            path.append(ApiService.encode(nameParam))
        }
        if (!shuffleParam.isBlank()) {
            path.append("&shuffle=")
            path.append(ApiService.encode(shuffleParam))
        }
        // api is non-null only if n received an ApiService.
        val response = api!!.client.request("GET", path.toString(), null, true, this)
        if (response === ib0.COROUTINE_SUSPENDED) {
            return ib0.COROUTINE_SUSPENDED
        }
        return response
    }
}
