// Stands in for: androidx.compose.ui.unit.LayoutDirection. Its other names (WritingDirection, ve1, LayoutDirectionClass, RenderContext) are
// interfaces that this enum implements, holding the same two constants, so a value read under one name
// compares equal under the others.
package unnamed;

public enum LayoutDirection implements WritingDirection, ve1, LayoutDirectionClass, RenderContext {
   Ltr,
   Rtl
}
