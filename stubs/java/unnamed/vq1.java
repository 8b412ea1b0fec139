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

   // The option labels of SettingsSectionLambda 8 to 12 (online, offline; female, male, diverse): content unknown,
   // draws nothing.
   public static final SendMessageIcon s = Placeholders.content(-4310);
   public static final SendMessageIcon t = Placeholders.content(-4311);
   public static final SendMessageIcon u = Placeholders.content(-4312);
   public static final SendMessageIcon v = Placeholders.content(-4313);
   public static final SendMessageIcon w = Placeholders.content(-4314);
}
