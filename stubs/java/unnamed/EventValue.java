package unnamed;

// The event that StateSetterAction kind 12 hands to the function in its state (unidentified; no
// constructor of StateSetterAction names kind 12, and no member of the event is read).
public interface EventValue {
}
