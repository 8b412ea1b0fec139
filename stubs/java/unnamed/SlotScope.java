// Compile-only: the operation error context the change-list operations receive (see SlotOperation).
package unnamed;

public interface SlotScope {
}
