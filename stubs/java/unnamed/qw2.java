// Stands in for: compose ui's SemanticsActions under its short name, as ExpandSemanticsAction sets them (t expand,
// u collapse, v the click).
package unnamed;

public final class qw2 {
   /**
    * Strings; Compose's actions are SemanticsPropertyKeys.
    */
   public static final String t = "Expand";
   public static final String u = "Collapse";
   public static final String v = "OnClick";

   private qw2() {
   }
}
