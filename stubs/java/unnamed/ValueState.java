// The app's name for a read-only compose State as TimedValueController reads its animated colour.
package unnamed;

public interface ValueState {
   Object getValue();
}
