// The app's name for kotlin's Ref.LongRef (nt2.b's consumed amount, packed).
package unnamed;

public final class nm2 {
   public long h;
}
