// Stands in for: the empty androidx.compose.ui.Modifier (Modifier.Companion) under the app's names.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier2 {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
   public static final ModifierCompanion a = INSTANCE;

   private ModifierCompanion() {
   }

   @Override
   public Modifier then(Modifier other) {
      return other;
   }

   @Override
   public void elements(List<Modifier> out) {
   }
}
