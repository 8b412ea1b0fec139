package unnamed;

// The size modifiers under UserProfileContent's name (see Padding).
public final class Sizes {
   private Sizes() {
   }

   public static UiModifier size(Modifier modifier, float size) {
      return Padding.size(modifier, size);
   }

   public static UiModifier width(Modifier modifier, float width) {
      return Padding.width(modifier, width);
   }
}
