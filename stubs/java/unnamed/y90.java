// Compile-only: the screen model that the first commit's VisibilityAction toggles (a sheet, an overlay that stays
// while expanded, a banner, and a reload); no file shows which screen it is or builds it. Its states are real; the
// reload is not written and throws if run.
package unnamed;

public final class y90 {
   public final StateCell sheetVisible = StateFactory.mutableStateOf(Boolean.FALSE);
   public final StateCell overlayVisible = StateFactory.mutableStateOf(Boolean.FALSE);
   public final StateCell bannerVisible = StateFactory.mutableStateOf(Boolean.FALSE);
   public final StateCell expanded = StateFactory.mutableStateOf(Boolean.FALSE);

   public void reload(Object request) {
      throw new UnsupportedOperationException("y90.reload is not written yet");
   }
}
