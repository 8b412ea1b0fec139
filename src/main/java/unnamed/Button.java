// The app's screen scaffold under EmptyStateView's name (ScreenComponents.screenScaffold in
// TeamChatUtils): the app header with the screen's title and back action, then the screen's column content; the
// settings host (withViewModel) and the label formatter. The first commit shows none of their bodies. Also a merged click
// action under the same name (SecurityContentLambda's photos chip, kind 15): it captures nothing, so a tap does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * As an i01 action, a returns yi3.a with no side effect, whatever kind holds.
 */
public final class Button implements i01 {
   public final byte kind;

   public Button(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return yi3.a;
   }

   /** screenScaffold(title, onBack, modifier, padding, actions, content): header "SparkApp · title" (tap goes back), then content. */
   public static void screen(String title, Function0 onBack, Object modifier, float padding, Object actions, Object content, Composer composer,
         int changed, int defaults) {
      UiNodes.open(composer, "column", null);
      // A null onBack is passed on as null, so the header gets no back action; otherwise the
      // Function0 is adapted by method reference.
      ScreenComponents.appHeader(title, onBack == null ? null : onBack::invoke, (r11) composer, 0, 0);
      // The content runs with LayoutScopes.INSTANCE as its column scope, between the header and
      // the column's close.
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }

   /** The settings host's frame: composes the host content for the view model. */
   public static void withViewModel(SettingsViewModel viewModel, Object content, Composer composer, int changed) {
      ((Function2) content).invoke(composer, 0);
   }

   /**
    * Delegates unchanged, so labels here and in ScreenComponents always format alike.
    */
   public static String formatLabel(String value) {
      return ScreenComponents.formatLabel(value);
   }
}
