// Stands in for: androidx.compose.runtime.saveable.SaverScope under its short name (see SlotKey).
package unnamed;

public interface ar2 extends SlotKey {
}
