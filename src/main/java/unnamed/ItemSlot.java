/*
 * Immutable holder pairing two layout values with an integer index.
 */
package unnamed;

public final class ItemSlot {
   public final lv1 layoutInfo;
   public final uu1 measurement;
   public final int index;

   public ItemSlot(lv1 layoutInfo, uu1 measurement, int index) {
      this.layoutInfo = layoutInfo;
      this.measurement = measurement;
      this.index = index;
   }
}
