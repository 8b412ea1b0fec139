// Compile-only: a merged composable lambda (kind 1: a menu item's text and trailing content, OverlayContent 0); the
// first commit does not show its body, so it throws if run.
package unnamed;

public final class BodyContent implements x01 {
   public final kotlin.jvm.functions.Function2 icon;
   public final kotlin.jvm.functions.Function2 content;
   public final byte kind;

   public BodyContent(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 content, byte kind) {
      this.icon = icon;
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object h(Object composer, Object changed) {
      throw new UnsupportedOperationException("BodyContent is not written yet");
   }
}
