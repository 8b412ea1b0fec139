/*
 * Immutable value holding a direction, an integer offset and a selectable id. Two instances are
 * equal only when all three fields match, and the hash and string forms are built from the same
 * three fields.
 */
package unnamed;

public final class AnchorInfo {
   public final AnchorDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo info = (AnchorInfo)other;
         if (this.direction != info.direction) {
            return false;
         } else if (this.offset != info.offset) {
            return false;
         } else {
            return this.selectableId == info.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The direction's hash is scaled by 31 and combined with the offset through
      // HashUtils.combine, and the id's Long hash is added last. Every field that equals compares
      // feeds the hash, so equal instances hash alike.
      int result = this.direction.hashCode() * 31;
      int combined = HashUtils.combine(this.offset, result, 31);
      return Long.hashCode(this.selectableId) + combined;
   }

   @Override
   public final String toString() {
      return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
   }
}
