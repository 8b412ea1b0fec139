// Stands in for: the app's merged composable lambdas that OverlayContent's item body wraps: the icon slot (SectionContent
// kind 2) and the text slot (BodyContent kind 1). Compile-only: their bodies are not in the first commit and nothing
// builds OverlayContent's item body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public SectionContent(Function2 icon, byte kind) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      throw new UnsupportedOperationException("compile-only: SectionContent's body is not in the first commit");
   }
}

final class BodyContent implements Function2 {
   BodyContent(Function2 icon, Function2 text, byte kind) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      throw new UnsupportedOperationException("compile-only: BodyContent's body is not in the first commit");
   }
}
