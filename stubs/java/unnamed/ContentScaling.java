// Stands in for: androidx.compose.ui.layout.ContentScale under the app's name; images are not drawn here, so it only
// has to exist as the type an image's scaling is passed as.
package unnamed;

public interface ContentScaling {
}
