// Stands in for: androidx.compose.ui.materialize (w) and foundation's clickable (m) under their short names (see
// ModifierUtils2).
package unnamed;

public final class vq1 {
   private vq1() {
   }

   public static UiModifier m(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return ModifierUtils2.m(modifier, enabled, onClickLabel, onClick, defaults);
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

   // The option labels of SettingsSectionLambda 8 to 12 (online, offline; female, male, diverse): ScreenContentLambda4
   // 13 to 16 and ScreenContentLambda 21.
   public static final SendMessageIcon s = new SendMessageIcon(-4310, false, new ScreenContentLambda4((byte) 13));
   public static final SendMessageIcon t = new SendMessageIcon(-4311, false, new ScreenContentLambda4((byte) 14));
   public static final SendMessageIcon u = new SendMessageIcon(-4312, false, new ScreenContentLambda4((byte) 15));
   public static final SendMessageIcon v = new SendMessageIcon(-4313, false, new ScreenContentLambda4((byte) 16));
   public static final SendMessageIcon w = new SendMessageIcon(-4314, false, new ScreenContentLambda((byte) 21));
}
