// Stands in for: rememberLazyListState of androidx.compose.foundation under the app's name (PageLoader is the state).
package unnamed;

public final class PageLoaders {
   private PageLoaders() {
   }

   public static PageLoader rememberPageLoader(Composer composer) {
      // Plain remember, where rememberLazyListState uses rememberSaveable, so the position is not
      // restored after recreation.
      Object state = composer.rememberedValue();
      if (state == DefaultConstants.DEFAULT_BYTE_MASK) {
         state = new PageLoader(0, 0);
         composer.updateRememberedValue(state);
      }
      return (PageLoader) state;
   }

   /** rememberLazyListState under ComposableLambdaAdapter's name (its state is AquaVectorPainter). */
   public static AquaVectorPainter rememberListState(Composer composer) {
      Object state = composer.rememberedValue();
      if (state == DefaultConstants.DEFAULT_BYTE_MASK) {
         state = new AquaVectorPainter();
         composer.updateRememberedValue(state);
      }
      return (AquaVectorPainter) state;
   }
}
