// Stands in for: androidx.compose.foundation's Indication under the app's name (AttachmentsSection's clickable
// modifier, mode 0; nothing in the build makes that mode).
package unnamed;

public interface User {
}
