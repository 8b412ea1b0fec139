// Stands in for: the value type that StateSetterAction2 reads back from a state (mode 1 and default); no other
// file names it, so it is only cast to.
package unnamed;

public interface ResolvedValue {
}
