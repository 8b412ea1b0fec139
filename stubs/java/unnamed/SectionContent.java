// Compile-only: a merged composable lambda (kind 2: a menu item's leading icon under its colour, OverlayContent 0); the
// first commit does not show its body, so it throws if run.
package unnamed;

public final class SectionContent implements x01 {
   public final kotlin.jvm.functions.Function2 content;
   public final byte kind;

   public SectionContent(kotlin.jvm.functions.Function2 content, byte kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object h(Object composer, Object changed) {
      throw new UnsupportedOperationException("SectionContent is not written yet");
   }
}
