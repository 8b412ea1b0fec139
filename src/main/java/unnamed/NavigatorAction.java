package unnamed;

import kotlin.Unit;

/**
 * An action over the view model chosen by kind. Kinds 6 to 10 are the landing page's legal links: Impressum,
 * Datenschutz, AGB, Community-Regeln and Barrierefreiheit. Opening a legal document is not in the build yet, so
 * they do nothing so far.
 */
public final class NavigatorAction implements Action0 {
   public final ChatViewModel navigator;
   public final byte kind;

   public NavigatorAction(ChatViewModel navigator, byte kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
