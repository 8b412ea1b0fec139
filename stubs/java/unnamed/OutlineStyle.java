// Compile-only: the draw style ScrollPainter hands the border's round-rect draw (compose's Stroke); no member is read.
package unnamed;

public final class OutlineStyle {
}
