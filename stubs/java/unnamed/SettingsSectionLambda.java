// Compile-only stand-in for the first commit's SettingsSectionLambda (still in pending/, the fragment bags' file,
// which waits for ScreenContentLambda2's and ContentLambda's names): only its (state, kind) constructor (its state
// typed as PhotoDetailScreen passes it), and kind 29,
// the own profile's "Profil sichtbar" switch, and kind 0, the block dialog's confirm label (a spinner while the block
// runs), with that file's labels and text (the other kinds draw nothing here).
// Delete this file when that one moves in.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsSectionLambda implements y01 {
   public final androidx.compose.runtime.MutableState state;
   public final byte kind;

   public SettingsSectionLambda(androidx.compose.runtime.MutableState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object g(Object scope, Object composer, Object changed) {
      if (kind == 0) {
         if (Boolean.TRUE.equals(state.getValue())) {
            ProgressIndicators.indicator(null, 0L, 2.0f, 0L, 0, 0.0f, (Composer) composer, 0, 63);
         }
         DialogHelper.text("Blockieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
      }
      if (kind == 29) {
         Composer c = (Composer) composer;
         UiNodes.open(c, "row", null);
         DialogHelper.text("Profil sichtbar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
         DialogHelper.text("Erlaubt die Darstellung deines Profils im Mitgliederbereich.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
               262142);
         Toggles.toggleSwitch(Boolean.TRUE.equals(state.getValue()), (Function1) value -> {
            state.setValue(value);
            return yi3.a;
         }, null, true, null, c, 0, 0);
         UiNodes.close(c);
      }
      return yi3.a;
   }
}
