// Stands in for: composables and modifiers ContentLambda's other variants call: padding (see ComponentsKt) and
// background (the stand-in draws no colours); entryPanel, choicePanel and framedBox are compile-only.
package unnamed;

public final class UiKit {
   private UiKit() {
   }

   public static UiModifier padding(Modifier modifier, float all) {
      return ComponentsKt.padding(modifier, all);
   }

   public static UiModifier background(Modifier modifier, long color, Object shape) {
      // Ignores color and shape and adds nothing, whereas Compose's background draws the colour in
      // the shape behind the content.
      return UiModifier.of(modifier);
   }

   public static void entryPanel(Object context, NoArgFunction first, NoArgFunction second, Long value, NoArgFunction third, Composer composer, int changed) {
      throw new UnsupportedOperationException("UiKit.entryPanel is not written yet");
   }

   public static void choicePanel(Object context, ThreeArgFunction first, NoArgFunction firstAction, NoArgFunction secondAction, ThreeArgFunction second,
         Composer composer, int changed) {
      throw new UnsupportedOperationException("UiKit.choicePanel is not written yet");
   }

   /** BoxWithConstraints (the crop editor's frame): a box node around its scoped content. */
   public static void framedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
      UiNodes.open(composer, "box", UiNodes.mod(modifier));
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }
}
