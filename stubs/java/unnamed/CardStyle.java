package unnamed;

// Stands in for: material3's CardColors (CardDefaults.cardColors(containerColor)); the stand-in draws no colours, so it
// only keeps the container colour.
public final class CardStyle {
   public final long containerColor;

   public CardStyle(long containerColor) {
      this.containerColor = containerColor;
   }
}
