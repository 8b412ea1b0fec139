// Stands in for: the support ticket form's labels (the subject and message fields' labels, the remove-file
// button's icon: MeetupDialogContent 28, 29 and 21; the file button's label: SettingsContentLambda 9, " Anhang
// auswählen (max. 5 MB)") and two helpers of ContentLambda: clipToBounds (the stand-in draws nothing) and
// detailsSection (compile-only).
package unnamed;

import java.util.List;

public final class FormComposables {
   public static final Object subjectLabel = new MeetupDialogContent((byte) 28);
   public static final Object messageLabel = new MeetupDialogContent((byte) 29);
   public static final Object removeLabel = new MeetupDialogContent((byte) 21);
   public static final Object sendLabel = new SettingsContentLambda((byte) 9);

   private FormComposables() {
   }

   public static UiModifier clipToBounds(Modifier modifier) {
      // Adds no clip here, whereas Compose's clipToBounds clips drawing to the layout bounds.
      return UiModifier.of(modifier);
   }

   public static void detailsSection(String first, String second, String third, List list, OneArgFunction callback, Composer composer, int changed) {
      throw new UnsupportedOperationException("FormComposables.detailsSection is not written yet");
   }
}
