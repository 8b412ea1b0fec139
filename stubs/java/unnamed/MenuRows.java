// Label placeholders for the settings/More menu's rows until the first commit's ContentSwitchLambda (pending/, the
// fragment bags' file) is in the build: each shows the same label as ContentSwitchLambda's kind (9 packages,
// 10 payments, 11 consents, 12 push, 13 blocked, 14 team chat, 17 "Anmeldung & Sicherheit", 18 biometrics,
// 19 devices, 21 "Hilfe, Sicherheit & Rechtliches", 22-26 its rows, 27 the version). When that file moves in,
// row(kind) becomes its ComposableSingleton and this file goes.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MenuRows {
   private MenuRows() {
   }

   private static String label(int kind) {
      switch (kind) {
         case 9: return "Pakete & Erweiterungen";
         case 10: return "Zahlungen & Rechnungen";
         case 11: return "Einwilligungen";
         case 12: return "Push-Benachrichtigungen";
         case 13: return "Blockiert";
         case 14: return "Exampla-Team";
         case 17: return "Anmeldung & Sicherheit";
         case 18: return "Biometrische Anmeldung";
         case 19: return "Angemeldete Geräte";
         case 21: return "Hilfe, Sicherheit & Rechtliches";
         case 22: return "18+ Verifizierung";
         case 23: return "Sicher & respektvoll treffen";
         case 24: return "Rechtswidrigen Inhalt melden";
         case 25: return "Support";
         case 26: return "Rechtliches";
         default: return "Version 1.0.0 \u00b7 Build 1-053";
      }
   }

   public static SendMessageIcon row(int kind) {
      String label = label(kind);
      return new SendMessageIcon(-3000 - kind, false, (Function3) (scope, composer, changed) -> {
         DialogHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
         return yi3.a;
      });
   }
}
