// Stands in for: appcompat's MenuBuilder under its short name (see MenuBuilder), as a menu presenter receives it;
// ItemSlot uses the name too.
package unnamed;

public class uu1 extends MenuBuilder {
}
