// Stands in for: the object whose monitor CallbackQueue's id lookup role locks on (only its type is used).
package unnamed;

public interface LockOwner {
}
