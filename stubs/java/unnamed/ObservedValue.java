// The app's name for a read-only compose State as TimedValueController reads the pending colours.
package unnamed;

public interface ObservedValue {
   Object getValue();
}
