// Stands in for: androidx.compose.ui.unit.LayoutDirection under another of the app's names (see LayoutDirection).
package unnamed;

public interface WritingDirection {
   LayoutDirection Ltr = LayoutDirection.Ltr;
   LayoutDirection Rtl = LayoutDirection.Rtl;
}
