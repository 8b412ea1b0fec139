// Stands in for: the type of cachedImage's placeholder slot, androidx.compose.ui.layout.ContentScale (guess: Image's
// scaling, see ContentScaling); d90.a is its default.
package unnamed;

public interface e90 extends ContentScaling {
}
