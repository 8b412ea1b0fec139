// Stands in for: Arrangement.spacedBy under another of the app's names (see SpacedArrangement).
package unnamed;

public final class Border extends SpacedArrangement {
   public Border(float space, Object alignment) {
      super(space, alignment);
   }
}
