// Stands in for: androidx.compose.material3.SheetValue under its short name.
package unnamed;

public enum ez2 {
   Hidden,
   Expanded,
   PartiallyExpanded
}
