// Compile-only: compose runtime's Applier as the change-list operations receive it (see SlotOperation).
package unnamed;

public interface SlotContext {
}
