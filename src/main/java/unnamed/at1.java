// The app's no-argument click actions without captures, chosen by kind. Kinds 17 to 20 are the four quick
// tiles of the landing page's intro card (ChatScreenContent 11): the first commit gives them nothing to
// reach, so a tap does nothing.
package unnamed;

public final class at1 implements i01 {
   public final byte kind;

   public at1(byte kind) {
      this.kind = kind;
   }

   /**
    * Every kind returns yi3.a with no side effect, so the stored kind makes no difference to a
    * tap.
    */
   @Override
   public Object a() {
      return yi3.a;
   }
}
