// Stands in for: androidx.compose.ui.unit.LayoutDirection under its short name (see LayoutDirection).
package unnamed;

public interface ve1 {
   LayoutDirection Ltr = LayoutDirection.Ltr;
   LayoutDirection Rtl = LayoutDirection.Rtl;
}
