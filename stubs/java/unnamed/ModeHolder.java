// Stands in for: the mutable state holder (kind 2) that a toggle's visual state keeps.
package unnamed;

public final class ModeHolder {
   public final byte kind;

   public ModeHolder(byte kind) {
      this.kind = kind;
   }
}
