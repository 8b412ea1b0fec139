// Stands in for: androidx.compose.ui.semantics' Role under the app's name (AttachmentsSection's clickable modifier,
// mode 0; nothing in the build makes that mode).
package unnamed;

public class ThemeHolder {
}
