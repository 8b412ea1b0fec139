// Compile-only: compose runtime's slot-table Anchor as AppendSlotOperation reads it from its arguments.
package unnamed;

public final class LayoutInfo {
}
