/*
 * Starts a file upload coroutine in the view model's scope when invoked, passing along an enabled
 * flag and callbacks that write to the progress, cancel and enabled states. The variant picks how
 * the flag is read and which reset action is built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.File;

public final class FileImportTask implements i01 {
   public final byte variant;
   public final MutableState cancelState$delegate;
   public final MutableState enabledState$delegate;
   public final boolean enabledValue;
   public final File file;
   public final MutableState progressState$delegate;
   public final ChatViewModel scope;

   public FileImportTask(ChatViewModel scope, File file, boolean enabledValue, MutableState enabledState$delegate, MutableState progressState$delegate, MutableState cancelState$delegate, byte variant) {
      this.variant = variant;
      this.scope = scope;
      this.file = file;
      this.enabledValue = enabledValue;
      this.enabledState$delegate = enabledState$delegate;
      this.progressState$delegate = progressState$delegate;
      this.cancelState$delegate = cancelState$delegate;
   }

   @Override
   public final Object a() {
      // Both branches return as soon as the coroutine is launched, so a() does not wait for the
      // upload.
      switch (this.variant) {
         case 0: {
            // The && short-circuits, so the enabled state is read only when enabledValue is true.
            boolean enabled = this.enabledValue && BooleanStates.b(this.enabledState$delegate);
            // Progress callback writing to the progress and enabled states; its variant differs
            // from the default branch's.
            ConversationLambda progressUpdate = new ConversationLambda(this.progressState$delegate, this.enabledState$delegate, (byte)1);
            // This reset action gets the cancel and progress states only; the default branch's
            // action also gets the enabled state.
            TwoStateAction resetAction = new TwoStateAction(this.cancelState$delegate, this.progressState$delegate, (byte)11);
            CoroutineBuilders.s(ViewModelScopes.u(this.scope), null, new FileUploadCoroutine(this.scope, this.file, enabled, progressUpdate, resetAction, null, (byte)1), 3);
            return Unit.INSTANCE;
         }
         default: {
            // Reads the state through getValue directly, where variant 0 uses BooleanStates.b.
            boolean enabled = this.enabledValue && (Boolean)this.enabledState$delegate.getValue();
            ConversationLambda progressUpdate = new ConversationLambda(this.progressState$delegate, this.enabledState$delegate, (byte)0);
            ThreeStateAction resetAction = new ThreeStateAction(this.cancelState$delegate, this.progressState$delegate, this.enabledState$delegate, (byte)4);
            CoroutineBuilders.s(ViewModelScopes.u(this.scope), null, new FileUploadCoroutine(this.scope, this.file, enabled, progressUpdate, resetAction, null, (byte)2), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
