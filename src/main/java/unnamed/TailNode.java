/*
 * View node that records whether it is entered, flipped by onEnter and onExit, and prints as
 * "<tail>".
 */
package unnamed;

public final class TailNode extends AbstractView {
   public boolean entered;

   @Override
   public final void onEnter() {
      this.entered = true;
   }

   @Override
   public final void onExit() {
      this.entered = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
