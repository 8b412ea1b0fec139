// The account screens' text-field labels and the 2FA dialog's texts as the app's ComposableSingletons hold them: a
// ComposableLambdaImpl (SendMessageIcon) over the first commit's PhotoDialogLambda kind (8/13 current password,
// 9 confirmation code, 10 its placeholder, 12 its hint, 14 the disable code, 15 display name, 16/17 the disable
// question, 18 the name hint, 19 city, 20 postal code, 21 its hint, 22 about me).
package unnamed;

public final class FieldLabels {
   private FieldLabels() {
   }

   public static SendMessageIcon label(int kind) {
      // Wraps a fresh PhotoDialogLambda in a SendMessageIcon keyed -4400 minus the kind, so kind 9
      // gets -4409 and each kind has its own key. The int is narrowed to a byte.
      return new SendMessageIcon(-4400 - kind, false, new PhotoDialogLambda((byte) kind));
   }
}
