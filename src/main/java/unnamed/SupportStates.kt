/*
 * Immutable state holders for the support, team-chat and upload flows, each with a static copy
 * helper that takes an integer mask choosing, per field, between the argument and the old value.
 * Callers build the next state by passing new values for the fields they change and setting mask
 * bits for the rest. What a set bit means differs: the support and team-chat helpers keep the old
 * field on a set bit, the upload helper takes the argument. SupportUiState's copy always returns a
 * SubmitStatus, so states built through it share that runtime type.
 */
package unnamed

import org.json.JSONObject

// The support area's state classes, written from their callers (SupportDataLoader, SupportTicketCreator,
// TicketLoader, TeamChatSender, FileUploadCoroutine).

/**
 * Support tickets, legal and safety pages: loading, busy (a ticket or reply being sent), the legal index,
 * the open legal document, the safety page, the ticket list (item), the open ticket (detail), the notice
 * after sending and the error. copyOf keeps a field where its mask bit is set (Kotlin's copy$default).
 * ByteArrays (TicketLoader) and SubmitStatus (the ticket form) are its other names; the object made is a
 * SubmitStatus.
 */
open class SupportUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val legal: JSONObject? = null,
    @JvmField val document: JSONObject? = null,
    @JvmField val safety: JSONObject? = null,
    @JvmField val item: JSONObject? = null,
    @JvmField val detail: JSONObject? = null,
    @JvmField val notice: String? = null,
    /** The ninth slot: no caller shows its use. */
    @JvmField val slot8: Any? = null,
    @JvmField val error: String? = null,
) {
    /**
     * item and detail are typed Any and cast to JSONObject?, so passing another type throws
     * ClassCastException here rather than at the caller.
     */
    fun copy(
        loading: Boolean = this.loading, busy: Boolean = this.busy, legal: JSONObject? = this.legal,
        document: JSONObject? = this.document, safety: JSONObject? = this.safety, item: Any? = this.item,
        detail: Any? = this.detail, notice: String? = this.notice, slot8: Any? = this.slot8, error: String? = this.error,
    ): SupportUiState = SubmitStatus(loading, busy, legal, document, safety, item as JSONObject?, detail as JSONObject?, notice, slot8, error)

    companion object {
        // Example: mask 9 (1 + 8) keeps s.loading and s.document and takes the other eight fields
        // from the arguments. A caller that changes only error sets every other bit, 511.
        @JvmStatic
        fun copyOf(
            s: SupportUiState, loading: Boolean, busy: Boolean, legal: JSONObject?, document: JSONObject?, safety: JSONObject?,
            item: JSONObject?, detail: JSONObject?, notice: String?, slot8: Any?, error: String?, mask: Int,
        ): SupportUiState = s.copy(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.busy else busy,
            if (mask and 4 != 0) s.legal else legal, if (mask and 8 != 0) s.document else document,
            if (mask and 16 != 0) s.safety else safety, if (mask and 32 != 0) s.item else item,
            if (mask and 64 != 0) s.detail else detail, if (mask and 128 != 0) s.notice else notice,
            if (mask and 256 != 0) s.slot8 else slot8, if (mask and 512 != 0) s.error else error,
        )
    }
}

/**
 * The team chat's send state: sending, the notice after a message went out, the error. copyOf as SupportUiState's;
 * its callers' bit 16 is a field that none of them sets, so the notice is bit 32 and the error bit 64.
 */
data class TeamChatUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val data: JSONObject? = null,
    @JvmField val options: JSONObject? = null,
    @JvmField val notice: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * Example: mask 47 (1 + 2 + 4 + 8 + 32) keeps everything but error, which comes from the
         * argument. Bit 16 has no effect here.
         */
        @JvmStatic
        fun copyOf(s: TeamChatUiState, loading: Boolean, sending: Boolean, data: JSONObject?, options: JSONObject?, notice: String?, error: String?, mask: Int) =
            TeamChatUiState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.sending else sending,
                if (mask and 4 != 0) s.data else data, if (mask and 8 != 0) s.options else options,
                if (mask and 32 != 0) s.notice else notice, if (mask and 64 != 0) s.error else error,
            )
    }
}

/** The team chat's upload state (FileUploadCoroutine): a file going up, the notice after it, the error. */
data class ChatUiState(
    @JvmField val isUploadingFile: Boolean = false,
    @JvmField val infoMessage: String? = null,
    @JvmField val error: String? = null,
) {
    /**
     * The opposite of the other two copyOf helpers, where a set bit keeps the old value. Example:
     * mask 4 with error "x" changes only error.
     */
    companion object {
        /** The decompiled copy as MapActionSuspendLambda 1 calls it (mask 7: all three fields from the arguments; a clear bit keeps that field). */
        @JvmStatic
        fun copy(state: ChatUiState, isUploadingFile: Boolean, infoMessage: String?, error: String?, mask: Int) =
            ChatUiState(if (mask and 1 != 0) isUploadingFile else state.isUploadingFile, if (mask and 2 != 0) infoMessage else state.infoMessage,
                if (mask and 4 != 0) error else state.error)
    }
}
