// Stands in for: androidx.compose.ui.focus.FocusPropertiesModifierNode (W = applyFocusProperties).
package unnamed;

public interface dx0 {
   void W(AccessibilityInfo properties);
}
