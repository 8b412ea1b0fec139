// Label placeholders for the account screens' text fields and the 2FA dialog until the first commit's
// PhotoDialogLambda (pending/, the fragment bags' file; it builds as it is now) is in the build: each shows the
// same text as PhotoDialogLambda's kind (8/13 current password, 9 confirmation code, 10 its placeholder, 12 its
// hint, 14 the disable code, 15 display name, 16/17 the disable question, 18 the name hint, 19 city, 20 postal code,
// 21 its hint, 22 about me). When that file moves in, label(kind) becomes its ComposableSingleton and this file goes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldLabels {
   private FieldLabels() {
   }

   static String text(int kind) {
      switch (kind) {
         case 8:
         case 13: return "Aktuelles Passwort";
         case 9: return "Bestätigungscode";
         case 10: return "123456";
         case 12: return "6 Ziffern aus deiner Authenticator-App";
         case 14: return "Authenticator- oder Recovery-Code";
         case 15: return "Anzeigename";
         case 16: return "2FA wirklich deaktivieren?";
         case 17: return "Bitte bestätige, dass du den zusätzlichen Kontoschutz entfernen möchtest.";
         case 18: return "Der Anzeigename ist dauerhaft deinem Konto zugeordnet und kann nicht geändert werden.";
         case 19: return "Ort";
         case 20: return "Postleitzahl";
         case 21: return "Vollständige 5-stellige deutsche PLZ";
         default: return "Über mich";
      }
   }

   public static SendMessageIcon label(int kind) {
      String text = text(kind);
      return new SendMessageIcon(-4400 - kind, false, (Function2) (composer, changed) -> {
         DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
         return yi3.a;
      });
   }
}
