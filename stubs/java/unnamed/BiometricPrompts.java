// Stands in for: androidx.biometric (not served outside Google's repository) under the app's short names, over the
// framework's android.hardware.biometrics.BiometricPrompt: cp the prompt (a = authenticate), bp its PromptInfo,
// ux2 the CryptoObject around the cipher, cc the prompt's parts as ActionHandler3 reads them (i the prompt, j the
// info, k the state holding the error callback; cc is also kind 1's callback triple), dp the controller holding them.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;

public final class BiometricPrompts {
   private BiometricPrompts() {
   }
}

/** BiometricPrompt.CryptoObject. */
final class ux2 {
   final Cipher cipher;

   ux2(Cipher cipher) {
      this.cipher = cipher;
   }
}

/** BiometricPrompt.PromptInfo: title, subtitle, the negative button's text. */
final class bp {
   final String title;
   final String subtitle;
   final String negative;

   bp(String title, String subtitle, String negative) {
      this.title = title;
      this.subtitle = subtitle;
      this.negative = negative;
   }
}

/** BiometricPrompt: authenticate shows the system's strong-biometric prompt; the callback gets the unlocked cipher or the error. */
final class cp {
   final Context context;
   final Executor executor;
   final BiometricPrompt.AuthenticationCallback callback;

   cp(Context context, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
      this.context = context;
      this.executor = executor;
      this.callback = callback;
   }

   /**
    * The CancellationSignal is made inline and not kept, so nothing can cancel a shown prompt;
    * androidx's BiometricPrompt offers cancelAuthentication for that.
    */
   void a(bp info, ux2 crypto) {
      BiometricPrompt.CryptoObject object = new BiometricPrompt.CryptoObject(crypto.cipher);
      // The negative button's listener is empty, so pressing it reports nothing to callback;
      // androidx.biometric sends onAuthenticationError with ERROR_NEGATIVE_BUTTON instead.
      new BiometricPrompt.Builder(context).setTitle(info.title).setSubtitle(info.subtitle)
            .setNegativeButton(info.negative, executor, (dialog, which) -> {
            }).build()
            .authenticate(object, new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
               // As androidx.biometric does, a success hands back the CryptoObject that was authenticated.
               @Override
               public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                  callback.onAuthenticationSucceeded(result.getCryptoObject() != null ? result
                        : new BiometricPrompt.AuthenticationResult(object, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
               }

               @Override
               public void onAuthenticationError(int code, CharSequence text) {
                  callback.onAuthenticationError(code, text);
               }

               @Override
               public void onAuthenticationFailed() {
                  callback.onAuthenticationFailed();
               }
            });
   }
}

/** The prompt controller's type under ScreenContentLambda3's name. */
abstract class BiometricHelper {
}

/** The biometric prompt controller: its parts. */
final class dp extends BiometricHelper {
   final cc a;

   dp(cc parts) {
      this.a = parts;
   }
}
