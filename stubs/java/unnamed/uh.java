// Stands in for: the app update offer: version a, build b, release notes f, required g.
package unnamed;

public final class uh {
   public String a;
   public int b;
   public String f;
   public boolean g;
}
