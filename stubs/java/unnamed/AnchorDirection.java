// Stands in for: androidx.compose.ui.text.style.ResolvedTextDirection.
package unnamed;

public enum AnchorDirection {
   Ltr,
   Rtl
}
