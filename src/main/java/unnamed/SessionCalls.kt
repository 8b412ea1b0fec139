package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import javax.crypto.Cipher
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The suspending bodies of ChatViewModel's session and home members (ChatViewModel is Java). */
object SessionCalls {
    /** GET me (ProfileAction 12): the user goes to the profile, its unread counts to unreadCounts. A failed refresh changes nothing. */
    @JvmStatic
    suspend fun refresh(vm: ChatViewModel) {
        try {
            val user = (kotlinx.coroutines.coroutineScope { ProfileAction(vm, action = 12).invoke(this) } as JSONObject).optJSONObject("user") ?: return
            vm.updateUser(user)
            vm.unreadCounts.value = UnreadCounts(user.optInt("message_unread", 0), user.optInt("team_chat_unread", 0), user.optInt("notification_unread", 0), true)
            // The online suggestion card is asked for again whenever none is shown (beside the refresh, not awaited).
            if (vm.onlineSuggestion.value == null) vm.loadOnlineSuggestion()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    /** Signs in; the server's message (wrong password, code needed, wrong code) goes to loginState.error. */
    @JvmStatic
    suspend fun login(vm: ChatViewModel, email: String, password: String, code: String?) {
        vm.loginState.value = LoadState(loading = true)
        try {
            vm.accountApi.login(email.trim(), password, code?.trim() ?: "")
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is ApiException && e.code == "mfa_required") vm.mfaRequired.value = true
            vm.loginState.value = LoadState(error = ChatViewModel.describeError(e))
            return
        }
        signedIn(vm)
    }

    /** Biometric sign-in: the session kept under the biometric key is unlocked with the prompt's cipher. */
    @JvmStatic
    fun launchUnlock(vm: ChatViewModel, cipher: Cipher): Job = vm.viewModelScope.launch {
        try {
            vm.accountApi.unlockWithBiometric(cipher)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            vm.loginState.value = LoadState(error = ChatViewModel.describeError(e))
            return@launch
        }
        signedIn(vm)
    }

    private suspend fun signedIn(vm: ChatViewModel) {
        vm.loginState.value = LoadState()
        vm.mfaRequired.value = false
        vm.loggedIn.value = true
        vm.startPolling()
    }

    /** GET conversations: the list (also the one on screen) and the unread counts that come with it. */
    @JvmStatic
    suspend fun refreshConversations(vm: ChatViewModel) {
        try {
            val response = vm.accountApi.api.sendRequest("GET", "conversations", null, true)
            val list = response.optJSONArray("conversations")
            vm.conversations.value = (0 until (list?.length() ?: 0)).map { list!!.getJSONObject(it) }
            // The chat list on screen (loadState holding a list answer) shows the fresh one.
            if (vm.loadState.value.data?.has("conversations") == true) vm.loadState.value = LoadState(data = response)
            val unread = response.optJSONObject("unread")
            if (unread != null) {
                vm.unreadCounts.value = UnreadCounts(unread.optInt("member_messages", 0), unread.optInt("team_chat", 0), unread.optInt("notifications", 0), true)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    /** Runs an AccountApiCall or ToggleEvent (or a suspend lambda over the scope) and puts its answer or error into loadState. */
    @JvmStatic
    fun load(vm: ChatViewModel, call: Any): Job {
        vm.loadJob?.cancel()
        vm.loadState.value = vm.loadState.value.copy(loading = true, error = null)
        return vm.viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val result = when (call) {
                    is AccountApiCall -> call(vm.accountApi, this)
                    is ToggleEvent -> call(vm.accountApi)
                    else -> (call as suspend (CoroutineScope) -> Any?)(this)
                }
                vm.loadState.value = LoadState(data = result as? JSONObject)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                vm.loadState.value = vm.loadState.value.copy(loading = false, error = ChatViewModel.describeError(e))
            }
        }.also { vm.loadJob = it }
    }

    /** The consent center's gate (GET privacy/consent-center) into its state; the consents already in force preset the choices. */
    @JvmStatic
    fun launchConsentCenter(vm: ChatViewModel, gate: MutableState<Any?>, choices: Array<MutableState<Any?>>): Job = vm.viewModelScope.launch {
        gate.value = try {
            val center = vm.accountApi.getConsentCenter()
            consentSections(center).forEachIndexed { i, section -> choices[i].value = section.optBoolean("active") }
            LoadState(data = center)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            LoadState(error = ChatViewModel.describeError(e))
        }
    }

    /** The gate's five sections in DatingConsentContent's order: dating, private texts, images, voice, meeting points. */
    @JvmStatic
    fun consentSections(center: JSONObject): List<JSONObject> {
        val private = center.optJSONObject("private_communication") ?: JSONObject()
        return listOf(center.optJSONObject("profile_matching"), private.optJSONObject("text"), private.optJSONObject("image"),
            private.optJSONObject("audio"), center.optJSONObject("meeting_features")).map { it ?: JSONObject() }
    }

    /** Sends the gate's answer: "save" with the choices, or "later"; the consent center it answers with (handled) lets the app through. */
    @JvmStatic
    fun launchSaveConsent(vm: ChatViewModel, later: Boolean, choices: Array<MutableState<Any?>>, gate: MutableState<Any?>, ui: MutableState<Any?>): Job =
        vm.viewModelScope.launch {
            ui.value = ConsentUiState(true, null)
            try {
                val c = choices.map { it.value == true }
                val answer = vm.accountApi.saveConsent(c[0], c[1], c[2], c[3], c[4], later)
                gate.value = LoadState(data = answer.optJSONObject("consent_center") ?: JSONObject().put("handled", true))
                ui.value = ConsentUiState(false, null)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                ui.value = ConsentUiState(false, ChatViewModel.describeError(e))
            }
        }

    @JvmStatic
    fun launchRefresh(vm: ChatViewModel): Job = vm.viewModelScope.launch { refresh(vm) }

    @JvmStatic
    fun launchLogin(vm: ChatViewModel, email: String, password: String, code: String?): Job = vm.viewModelScope.launch { login(vm, email, password, code) }

    @JvmStatic
    fun launchRefreshConversations(vm: ChatViewModel): Job = vm.viewModelScope.launch { refreshConversations(vm) }
}
