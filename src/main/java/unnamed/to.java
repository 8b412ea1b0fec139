/*
 * Launches a ProfileAction with argument 4 in the view model's coroutine scope and returns at
 * once. The reload runs asynchronously after the tap.
 */
package unnamed;

/**
 * A merged Function0 over the ChatViewModel; kind 13 (the meeting place proposal's header, UpdateScreenLambda 10,
 * "Vorschlagsdaten aktualisieren"): loads my suggestions, the categories and the existing places again.
 */
public final class to implements i01 {
   public final Object first;
   public final byte kind;

   public to(Object first, byte kind) {
      this.first = first;
      this.kind = kind;
   }

   @Override
   public Object a() {
      // first must be a ChatViewModel; any other object fails this cast on the first tap.
      ChatViewModel viewModel = (ChatViewModel) first;
      CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, new ProfileAction(viewModel, null, 4), 3);
      return UnitResult.INSTANCE;
   }
}
