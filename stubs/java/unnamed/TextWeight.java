package unnamed;

// ProfileScreen's name for FontWeight (ColorValue); m is Bold.
public final class TextWeight extends ColorValue {
   public static final TextWeight m = new TextWeight(700);

   public TextWeight(int weight) {
      super(weight);
   }
}
