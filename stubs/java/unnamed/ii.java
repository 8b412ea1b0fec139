// Stands in for: Arrangement.spacedBy(space, alignment) under its short name (see SpacedArrangement).
package unnamed;

public final class ii extends SpacedArrangement {
   public ii(float space, Object alignment) {
      super(space, alignment);
   }
}
