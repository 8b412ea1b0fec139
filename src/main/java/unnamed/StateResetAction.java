/*
 * A callback over a ChatViewModel and a MutableState. Its no-argument invoke runs one of many
 * variant actions: clearing the state and refreshing, dispatching toggle events, executing an
 * account call and recording a section key, or launching a coroutine with the state's current
 * string. The second constructor builds a failure callback without a view model, whose
 * one-argument invoke sets loading to false and stores the message. a() forwards to the
 * no-argument invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements i01, ChoiceKey {
   // selects which action runs on invoke
   public final byte variant;
   public final ChatViewModel viewModel;
   public final MutableState state;
   /**
    * Only the loading and error constructor sets error; the view model constructor leaves it null.
    */
   public final MutableState error;

   public StateResetAction(ChatViewModel viewModel, MutableState state, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
      this.error = null;
   }

   /** The name's second role: DeferredAction 1's failure callback over its loading and error states (kind 4). */
   public StateResetAction(MutableState loading, MutableState error, byte variant) {
      this.variant = variant;
      this.viewModel = null;
      this.state = loading;
      this.error = error;
   }

   /** The failure callback: loading ends and the message shows. */
   @Override
   public Object invoke(Object message) {
      state.setValue(Boolean.FALSE);
      error.setValue(message);
      return Unit.INSTANCE;
   }

   @Override
   public Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      ChatViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.variant) {
         case 0: {
            state.setValue(Boolean.FALSE);
            viewModel.refresh();
            StateFlowImpl events = viewModel.events;
            Event event = new Event(null, null, 15);
            // The events state is replaced with a new Event after the refresh.
            events.updateState(null, event);
            return unit;
         }
         case 1:
            state.setValue(null);
            viewModel.refresh();
            return unit;
         case 2:
            state.setValue(null);
            viewModel.refresh();
            return unit;
         case 3:
            state.setValue(null);
            viewModel.refresh();
            return unit;
         case 4:
            state.setValue(null);
            viewModel.refresh();
            return unit;
         case 5:
            state.setValue(null);
            viewModel.refresh();
            return unit;
         case 6:
            state.setValue(Boolean.FALSE);
            viewModel.dispatch(new ToggleEvent(false, null));
            return unit;
         case 7:
            state.setValue(Boolean.TRUE);
            viewModel.dispatch(new ToggleEvent(true, null));
            return unit;
         case 8: {
            ChatViewModel target = this.viewModel;
            // The follow-up action is variant 19, which dispatches a ToggleEvent carrying the
            // state's boolean value at that moment.
            StateResetAction onDone = new StateResetAction(target, state, (byte)19);
            AccountApiCall call = new AccountApiCall(2, null, (byte)16);
            CoroutineBuilders.launch(Icons.viewModelScope(target), null, new ResetCoroutine(call, target, onDone, null, (byte)19), 3);
            return unit;
         }
         case 9: {
            state.setValue(Boolean.FALSE);
            viewModel.refresh();
            StateFlowImpl events = viewModel.events;
            Event event = new Event(null, null, 15);
            events.updateState(null, event);
            viewModel.finish();
            return unit;
         }
         case 10:
            state.setValue(Boolean.FALSE);
            viewModel.refresh();
            return unit;
         case 11:
            state.setValue(null);
            viewModel.reset();
            viewModel.dispatch(new AccountApiCall(2, null, (byte)2));
            return unit;
         case 12:
            viewModel.execute(new AccountApiCall(2, null, (byte)0));
            // The account call is executed first, and then the state records which section was
            // opened.
            state.setValue("blocks");
            return unit;
         case 13:
            viewModel.execute(new AccountApiCall(2, null, (byte)15));
            state.setValue("push");
            return unit;
         case 14:
            viewModel.execute(new AccountApiCall(2, null, (byte)14));
            state.setValue("payments");
            return unit;
         case 15:
            viewModel.execute(new AccountApiCall(2, null, (byte)13));
            state.setValue(Boolean.TRUE);
            return unit;
         case 16:
            state.setValue(Boolean.FALSE);
            viewModel.refresh();
            return unit;
         case 17:
            viewModel.execute(new AccountApiCall(2, null, (byte)4));
            state.setValue("devices");
            return unit;
         case 18:
            viewModel.execute(new AccountApiCall(2, null, (byte)1));
            state.setValue("consents");
            return unit;
         case 19: {
            // Unboxing needs a non-null Boolean in the state; null throws NullPointerException.
            boolean value = (Boolean)state.getValue();
            viewModel.dispatch(new ToggleEvent(value, null));
            return unit;
         }
         case 20:
            viewModel.execute(new AccountApiCall(2, null, (byte)17));
            state.setValue(Boolean.TRUE);
            return unit;
         case 21:
            viewModel.execute(new AccountApiCall(2, null, (byte)13));
            state.setValue(Boolean.TRUE);
            return unit;
         case 22:
            viewModel.execute(new AccountApiCall(2, null, (byte)14));
            state.setValue(Boolean.TRUE);
            return unit;
         case 23: {
            state.setValue(Boolean.FALSE);
            StateFlowImpl viewState = viewModel.viewState;
            // The view state is replaced by a copy of its current value before the reload.
            viewState.updateState(null, ViewState.copy((ViewState)viewState.getValue(), false, false, null, null, null, null, 7));
            viewModel.reloadState();
            return unit;
         }
         case 24:
            state.setValue(null);
            viewModel.clearDraft();
            viewModel.reloadState();
            return unit;
         case 25:
            state.setValue(null);
            viewModel.clearSelection();
            viewModel.reloadChats();
            return unit;
         case 26: {
            // The state must hold a String, or null, for this cast; the value is read when the
            // action runs and handed to the coroutine.
            String value = (String)state.getValue();
            CoroutineBuilders.launch(Icons.viewModelScope(viewModel), null, new SuspendTask(viewModel, value, null, (byte)5), 3);
            return unit;
         }
         default: {
            String value = (String)state.getValue();
            // Every variant above 26 ends up here.
            CoroutineBuilders.launch(Icons.viewModelScope(viewModel), null, new ApiActionCoroutine(viewModel, value, null, (byte)3), 3);
            return unit;
         }
      }
   }
}
