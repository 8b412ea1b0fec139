// Stands in for: compose ui's AccessibilityAction under its short name (a label and its action).
package unnamed;

public final class e1 {
   public final String label;
   public final Object action;

   public e1(String label, Object action) {
      this.label = label;
      this.action = action;
   }
}
