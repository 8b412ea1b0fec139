// Compile-only stand-in for the first commit's StateResetAction (still in pending/: its kind 23 copies a ViewState
// in a shape the built ViewState lacks): only the constructor DeferredAction 1 calls (kind 4 over two states), which
// the first-commit file lacks too, and the first commit's (view model, state, kind) that ButtonRowContent calls. It is an i01, as StatementScreenLambda casts it. Delete this file when that one moves in, and give it this constructor.
// Kinds 9 and 10 (the statement's packages and payments closing) run as the first commit's bodies do: the flag cleared,
// the account reloaded (kind 9's event, which the view model does not hold yet, is left out).
// Kind 20 (the chat header's gift button) runs as the first commit's body does: the gift catalog loads, the flag is set.
// So do the account kinds: 12 to 18 (the settings rows: the row's data loads into the screen's result, the open state
// names the row's screen), 26 (2FA: the code confirms the setup, SuspendTask 5) and 27 (2FA: the password starts the
// setup, ApiActionCoroutine 3).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements i01 {
   private final ChatViewModel viewModel;
   private final MutableState state;
   private final byte variant;

   public StateResetAction(MutableState state, MutableState error, byte variant) {
      this((ChatViewModel) null, state, variant);
   }

   /** The first commit's own constructor (ButtonRowContent's settings rows, kinds 12 to 18; the chat header's gift button, kind 20; the 2FA buttons, 26 and 27). */
   public StateResetAction(ChatViewModel viewModel, MutableState state, byte variant) {
      this.viewModel = viewModel;
      this.state = state;
      this.variant = variant;
   }

   private Object load(int call, Object open) {
      viewModel.execute(new AccountApiCall(2, null, (byte) call));
      state.setValue(open);
      return kotlin.Unit.INSTANCE;
   }

   private Object launch(kotlin.jvm.functions.Function2 block) {
      CoroutineBuilders.launch(Icons.viewModelScope(viewModel), null, block, 3);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object a() {
      if (viewModel != null) {
         switch (variant) {
            // The notifications' filter (6 all, 7 unread only), "Alle als gelesen markieren" (8: POST
            // notifications/read-all, then 19 loads the list again under the filter) run as the first commit's bodies do.
            case 6:
            case 7:
               state.setValue(variant == 7);
               viewModel.dispatch(new ToggleEvent(variant == 7, null));
               return kotlin.Unit.INSTANCE;
            case 8:
               return launch(new ResetCoroutine(new AccountApiCall(2, null, (byte) 16), viewModel,
                     new StateResetAction(viewModel, state, (byte) 19), null, (byte) 19));
            case 19:
               viewModel.dispatch(new ToggleEvent((Boolean) state.getValue(), null));
               return kotlin.Unit.INSTANCE;
            case 9:
            case 10:
               state.setValue(Boolean.FALSE);
               viewModel.refresh();
               return kotlin.Unit.INSTANCE;
            case 12: return load(0, "blocks");
            case 13: return load(15, "push");
            case 14: return load(14, "payments");
            case 15: return load(13, Boolean.TRUE);
            case 17: return load(4, "devices");
            case 18: return load(1, "consents");
            case 20: return load(17, Boolean.TRUE);
            case 26: return launch(new SuspendTask(viewModel, state.getValue(), null, (byte) 5));
            case 27: return launch(new ApiActionCoroutine(viewModel, (String) state.getValue(), null, (byte) 3));
            default: break;
         }
      }
      throw new UnsupportedOperationException("StateResetAction is not in the build yet");
   }
}
