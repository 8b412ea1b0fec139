// Stands in for: androidx.compose.ui.focus.FocusProperties as a focus-properties node fills it (c = canFocus,
// d = the focused rectangle).
package unnamed;

public class AccessibilityInfo {
   public boolean canFocus = true;
   public BoundsRect focusRect;

   public void c(boolean canFocus) {
      this.canFocus = canFocus;
   }

   public void d(BoundsRect rect) {
      this.focusRect = rect;
   }
}
