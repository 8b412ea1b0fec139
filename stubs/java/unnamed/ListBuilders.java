package unnamed;

// The app's name for kotlin's buildList steps (createListBuilder, build).
public final class ListBuilders {
   private ListBuilders() {
   }

   public static ListBuilder create() {
      return new ListBuilder();
   }

   public static java.util.List build(ListBuilder builder) {
      // Stays mutable, unlike kotlin's build().
      return builder;
   }
}
