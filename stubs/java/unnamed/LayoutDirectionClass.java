// Stands in for: androidx.compose.ui.unit.LayoutDirection under another of the app's names (see LayoutDirection,
// which implements it), read by its ordinal.
package unnamed;

public interface LayoutDirectionClass {
   int ordinal();
}
