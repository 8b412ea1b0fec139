// Compile-only: TimedValueController's end bound source (`value`).
package unnamed;

public class EndBoundSource {
   public BoundValue value;
}
