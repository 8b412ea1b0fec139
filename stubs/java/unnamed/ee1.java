// Stands in for: compose foundation's KeyboardOptions under its short name (keyboard type, IME action, defaults mask:
// SettingsSectionLambda 21's number field). The stand-in text field keeps no keyboard.
package unnamed;

public final class ee1 {
   public final int keyboardType;
   public final int imeAction;

   /**
    * Ignores the defaults mask, where Kotlin would substitute the defaults.
    */
   public ee1(int keyboardType, int imeAction, int defaults) {
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
   }
}
