// Compile-only: a toggle's pending colour override as TimedValueController reads it (`active`, `color`, both states).
package unnamed;

public final class PendingColors {
   public Object active;
   public Object color;
}
