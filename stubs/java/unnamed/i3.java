// Stands in for: rememberComposableLambda (q, see ComposableLambdas) and RectangleShape (O) under their short names.
package unnamed;

public final class i3 {
   public static final l51 O = new l51();

   private i3() {
   }

   public static SendMessageIcon q(int key, Object block, Composer composer) {
      return ComposableLambdas.rememberComposableLambda(key, block, composer);
   }

   // The meeting-point suggestion form's field labels (SettingsSectionLambda 20, 21 and 23; guess by their order and
   // counters): name and its example, postal area and its note, description and its example.
   public static final SendMessageIcon t = new SendMessageIcon(-4302, false, new SwitchContentLambda((byte) 8));
   public static final SendMessageIcon u = new SendMessageIcon(-4303, false, new SwitchContentLambda((byte) 9));
   public static final SendMessageIcon v = new SendMessageIcon(-4304, false, new SwitchContentLambda((byte) 10));
   public static final SendMessageIcon w = new SendMessageIcon(-4305, false, new SwitchContentLambda((byte) 11));
   public static final SendMessageIcon x = new SendMessageIcon(-4306, false, new SwitchContentLambda((byte) 12));
   public static final SendMessageIcon y = new SendMessageIcon(-4307, false, new SwitchContentLambda((byte) 13));
}
