// The operation error context under ResetPolicy's short name (see SlotScope).
package unnamed;

public interface p92 extends SlotScope {
}
