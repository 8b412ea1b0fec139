// Stands in for: androidx.compose.ui.window's PopupLayout (the popup's host view), as DeferredAction 0 updates it:
// onDismissRequest, properties, test tag and layout direction. No first-commit code builds a popup, so nothing
// implements it yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PopupHost {
   public abstract void updateParameters(Function0 onDismissRequest, PopupSettings properties, String testTag, LayoutDirection layoutDirection);
}
