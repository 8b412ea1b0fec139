package unnamed;

// The size modifiers under UserProfileContent's and EmptyStateView's name (see Padding).
public final class Sizes {
   private Sizes() {
   }

   public static UiModifier size(Modifier modifier, float size) {
      return Padding.size(modifier, size);
   }

   public static UiModifier width(Modifier modifier, float width) {
      return Padding.width(modifier, width);
   }

   public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
      return Padding.fillMaxWidth(modifier, fraction);
   }
}
