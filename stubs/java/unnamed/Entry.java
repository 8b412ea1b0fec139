// Stands in for: androidx.collection's MutableScatterSet under the app's name (NodeInvalidator's node sets); no member
// is called yet.
package unnamed;

public class Entry {
}
