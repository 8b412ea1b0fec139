// Stands in for: the owner of a ScrollingLogic (a).
package unnamed;

public final class xt2 {
   public yt2 a;
}
