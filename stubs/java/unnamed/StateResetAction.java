// Compile-only stand-in for the first commit's StateResetAction (still in pending/: its kind 23 copies a ViewState
// in a shape the built ViewState lacks): only the constructor DeferredAction 1 calls (kind 4 over two states), which
// the first-commit file lacks too, and the first commit's (view model, state, kind) that ButtonRowContent calls. It is an i01, as StatementScreenLambda casts it. Delete this file when that one moves in, and give it this constructor.
// Kinds 9 and 10 (the statement's packages and payments closing) run as the first commit's bodies do: the flag cleared,
// the account reloaded (kind 9's event, which the view model does not hold yet, is left out).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements i01 {
   private final ChatViewModel viewModel;
   private final MutableState state;
   private final byte variant;

   public StateResetAction(MutableState state, MutableState error, byte variant) {
      this((ChatViewModel) null, state, variant);
   }

   /** The first commit's own constructor (ButtonRowContent's settings rows, kinds 12 to 18). */
   public StateResetAction(ChatViewModel viewModel, MutableState state, byte variant) {
      this.viewModel = viewModel;
      this.state = state;
      this.variant = variant;
   }

   @Override
   public Object a() {
      // The notifications' filter (6 all, 7 unread only), "Alle als gelesen markieren" (8: POST notifications/read-all,
      // then 19 loads the list again under the filter) run as the first commit's bodies do.
      if (viewModel != null && (variant == 6 || variant == 7)) {
         state.setValue(variant == 7);
         viewModel.dispatch(new ToggleEvent(variant == 7, null));
         return kotlin.Unit.INSTANCE;
      }
      if (viewModel != null && variant == 8) {
         StateResetAction onDone = new StateResetAction(viewModel, state, (byte) 19);
         CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null,
               new ResetCoroutine(new AccountApiCall(2, null, (byte) 16), viewModel, onDone, null, (byte) 19), 3);
         return kotlin.Unit.INSTANCE;
      }
      if (viewModel != null && variant == 19) {
         viewModel.dispatch(new ToggleEvent((Boolean) state.getValue(), null));
         return kotlin.Unit.INSTANCE;
      }
      if (viewModel != null && (variant == 9 || variant == 10)) {
         state.setValue(Boolean.FALSE);
         viewModel.refresh();
         return kotlin.Unit.INSTANCE;
      }
      throw new UnsupportedOperationException("StateResetAction is not in the build yet");
   }
}
