package unnamed;

// The value StateSetterAction kind 13 stores (unidentified; no constructor of StateSetterAction names
// kind 13, and no member is read).
public interface ItemValue {
}
