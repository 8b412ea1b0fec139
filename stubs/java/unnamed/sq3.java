// Stands in for: compose-ui's WrappedComposition (h its owner view).
package unnamed;

public final class sq3 {
   public b7 h;
}
