// Stands in for: androidx.compose.runtime.saveable.SaverScope (canBeSaved).
package unnamed;

public interface SlotKey {
    boolean canBeSaved(Object value);
}
