// Compile-only: a bound TimedValueController reads (its start and end sources' value); no member is read.
package unnamed;

public final class BoundValue {
}
