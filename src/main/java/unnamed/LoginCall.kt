package unnamed

import androidx.lifecycle.viewModelScope
import javax.crypto.Cipher
import kotlinx.coroutines.launch

/**
 * The sign-in calls of ChatViewModel: e-mail and password (with the 2FA or recovery code once the server asks
 * for it) and the biometric unlock; the server's message is shown on a refusal.
 */
internal object LoginCall {
    @JvmStatic
    fun login(vm: ChatViewModel, email: String, password: String, code: String) {
        vm.loginBusy.value = true
        vm.loginMessage.value = null
        vm.viewModelScope.launch {
            try {
                vm.accountApi.login(email.trim(), password, code.trim())
                signedIn(vm)
            } catch (e: ApiException) {
                if (e.code == "mfa_required") vm.mfaRequired.value = true
                vm.loginMessage.value = e.message
            } catch (e: Exception) {
                vm.loginMessage.value = e.message ?: "Anmeldung fehlgeschlagen."
            } finally {
                vm.loginBusy.value = false
            }
        }
    }

    @JvmStatic
    fun unlockWithBiometric(vm: ChatViewModel, cipher: Cipher) {
        vm.loginMessage.value = null
        vm.viewModelScope.launch {
            try {
                vm.accountApi.unlockWithBiometric(cipher)
                signedIn(vm)
            } catch (e: Exception) {
                vm.loginMessage.value = e.message ?: "Anmeldung fehlgeschlagen."
            }
        }
    }

    private suspend fun signedIn(vm: ChatViewModel) {
        vm.currentUser.value = vm.accountApi.getCurrentUser().optJSONObject("user")
        vm.mfaRequired.value = false
        vm.loggedIn.value = true
    }
}
