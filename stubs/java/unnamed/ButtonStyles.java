// Stands in for: material3's ButtonDefaults (ContentPadding, buttonColors) under DialogContentRenderer's name, and
// the other small names of the 2FA cards: Button (ButtonRowKt), Card (CardLayouts, CardLayout), isBlank
// (TextHelpers), the field label and button label slots of TotpSetupComposable (UiDefaults: PhotoDialogLambda 8,
// "Aktuelles Passwort", and SettingsContentLambda 25, "2FA-Einrichtung starten").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonStyles {
   public static final ContentPadding defaultPadding = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f);

   private ButtonStyles() {
   }

   public static ColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
      // Gives back null whatever colours are passed, unlike material3's
      // ButtonDefaults.buttonColors, which always returns a ButtonColors holding them.
      return null;
   }
}

final class ButtonRowKt {
   private ButtonRowKt() {
   }

   static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
      ButtonRow.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }
}

final class CardLayouts {
   private CardLayouts() {
   }

   static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
      Card.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }
}

final class CardLayout {
   private CardLayout() {
   }

   static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
      Card.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }
}

final class TextHelpers {
   private TextHelpers() {
   }

   static boolean isBlank(String value) {
      return StringUtils.isBlank(value);
   }

   static CharSequence trim(String value) {
      return value.trim();
   }
}

final class UiDefaults {
   static final SendMessageIcon textStyleDefault = FieldLabels.label(8);
   static final SendMessageIcon buttonStyleDefault = new SendMessageIcon(-4301, false, new SettingsContentLambda((byte) 25));

   private UiDefaults() {
   }
}
