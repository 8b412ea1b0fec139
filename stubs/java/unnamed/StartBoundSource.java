// Compile-only: TimedValueController's start bound source (`value`).
package unnamed;

public class StartBoundSource {
   public BoundValue value;
}
