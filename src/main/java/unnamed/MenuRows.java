// The settings/More menu's rows as the app's ComposableSingletons hold them: a ComposableLambdaImpl (SendMessageIcon)
// over the first commit's ContentSwitchLambda kind (9 packages, 10 payments, 11 consents, 12 push, 13 blocked, 14 team
// chat, 17 "Anmeldung & Sicherheit", 18 biometrics, 19 devices, 21 "Hilfe, Sicherheit & Rechtliches", 22-26 its rows,
// 27 the version).
package unnamed;

public final class MenuRows {
   private MenuRows() {
   }

   public static SendMessageIcon row(int kind) {
      // The first argument is -3000 minus the kind, so kind 9 gets -3009 and each kind gets its
      // own value; the row wraps a new ContentSwitchLambda of that same kind.
      return new SendMessageIcon(-3000 - kind, false, new ContentSwitchLambda((byte) kind));
   }
}
