// Stands in for: the names HintBannerDefaults (material3's BottomSheetDefaults.DragHandle) reads: stringResource
// (StringResources.m), Modifier.semantics (SemanticsModifiers.a), its semantics block (DescriptionLambda), the
// handle's content (HintBannerLambda) and its restart lambda (HintBannerContentRestart). Compile-only: nothing in
// the build calls HintBannerDefaults, so each throws if run.
package unnamed;

import kotlin.jvm.functions.Function2;

final class StringResources {
   private StringResources() {
   }

   static String m(int id, Composer composer) { throw new UnsupportedOperationException("compile-only"); }
}

final class SemanticsModifiers {
   private SemanticsModifiers() {
   }

   static Modifier2 a(Modifier2 modifier, boolean mergeDescendants, ChoiceKey properties) { throw new UnsupportedOperationException("compile-only"); }
}

final class DescriptionLambda implements ChoiceKey {
   DescriptionLambda(String description, byte kind) {
      throw new UnsupportedOperationException("compile-only");
   }

   @Override
   public Object invoke(Object receiver) { throw new UnsupportedOperationException("compile-only"); }
}

final class HintBannerLambda {
   HintBannerLambda(float width, float height) {
      throw new UnsupportedOperationException("compile-only");
   }
}

final class HintBannerContentRestart implements Function2 {
   HintBannerContentRestart(HintBannerDefaults owner, Modifier2 modifier, float width, float height, Shape shape, long color, int changed) {
      throw new UnsupportedOperationException("compile-only");
   }

   @Override
   public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("compile-only"); }
}
