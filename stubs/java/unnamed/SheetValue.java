// Stands in for: material3's SheetValue (in its declared order), the value VisibilityAction2 reads and confirms; the
// first commit names it `Result`, which in this package would hide kotlin.Result from the Kotlin files, so
// VisibilityAction2's two lines name this enum.
package unnamed;

public enum SheetValue {
   Hidden,
   Expanded,
   PartiallyExpanded
}
