/*
 * Maps a kind to a legal document slug and asks the view model to open it.
 */
package unnamed;

import kotlin.Unit;

/**
 * An action over the view model chosen by kind. Kinds 6 to 10 are the landing page's legal links: they open
 * Impressum, Datenschutz, AGB, Community-Regeln and Barrierefreiheit (ChatViewModel.openLegalDocument).
 */
public final class NavigatorAction implements Action0 {
   public final ChatViewModel navigator;
   public final byte kind;

   public NavigatorAction(ChatViewModel navigator, byte kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   /**
    * The order matches kinds 6 to 10: kind 6 takes index 0 ("impressum") and kind 10 takes index 4
    * ("barrierefreiheit").
    */
   private static final String[] LEGAL_SLUGS = {"impressum", "datenschutz", "agb", "community-regeln", "barrierefreiheit"};

   @Override
   public Object invoke() {
      // The range check keeps kind - 6 inside the array; any other kind does nothing and returns
      // Unit.
      if (kind >= 6 && kind <= 10) {
         navigator.openLegalDocument(LEGAL_SLUGS[kind - 6]);
      }
      return Unit.INSTANCE;
   }
}
