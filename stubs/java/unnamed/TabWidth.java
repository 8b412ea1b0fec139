// Stands in for: a tab's content width in dp (the Dp the scrollable tab row keeps for its indicator).
package unnamed;

public final class TabWidth {
   public final float value;

   public TabWidth(float value) {
      this.value = value;
   }
}
