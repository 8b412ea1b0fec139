/*
 * Maps Layout.Alignment ordinals to case numbers for a switch: ALIGN_CENTER maps to 1 and every
 * other ordinal to 0.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentSwitchMap {
   public static final int[] $SwitchMap$android$text$Layout$Alignment;

   static {
      int[] switchMap = new int[Layout.Alignment.values().length];

      try {
         switchMap[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$android$text$Layout$Alignment = switchMap;
   }
}
