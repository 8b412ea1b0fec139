// Stands in for: androidx.compose.ui.text.style.TextAlign (a value class: 1 Left, 2 Right, 3 Center ...); the stand-in
// UI does not lay text out, so it only keeps the value.
package unnamed;

/**
 * Two instances with the same value are not equal, because equals is not overridden, whereas
 * TextAlign values compare by their value.
 */
public final class TextAlignment {
   public final int value;

   public TextAlignment(int value) {
      this.value = value;
   }
}
