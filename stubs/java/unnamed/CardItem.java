// Compile-only: the item that ItemCard.Content shows in a Surface (its modifier, colour and content colour); the
// first commit neither builds one nor shows ItemCard's caller.
package unnamed;

public final class CardItem {
   public Modifier progress;
   public long color;
   public long contentColor;
}
