// Holds, among other roles, the app's icon cache for the add icon (a static field that a screen fills with
// the icon it builds) and one of the app's ComposableSingletons.
package unnamed;

public final class UiSingletons {
   public static VectorIcon addIcon;
   /** SettingsContentLambda 15's card content: "Noch keine Bilder", SettingsContentLambda 14. */
   public static final y40 emptyGalleryContent = new ComposableSingleton(-22, new SettingsContentLambda((byte) 14));

   private UiSingletons() {
   }
}
