// Stands in for: androidx.compose.ui.graphics.vector.PathBuilder under another of the app's names (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
