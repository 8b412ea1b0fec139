// Stands in for: androidx.compose.ui.window.PopupProperties under the app's name (only the type so far; see PopupHost).
package unnamed;

public class PopupSettings {
}
