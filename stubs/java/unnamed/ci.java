// The Applier under ResetPolicy's short name (see SlotContext).
package unnamed;

public interface ci extends SlotContext {
}
