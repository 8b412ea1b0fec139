// Stands in for: androidx.compose.runtime.saveable.Saver (resolve = save, transform = restore), as
// ObfuscatedHolder carries it. The first commit named it Measurable there, which is Compose ui's Measurable
// elsewhere.
package unnamed;

public interface Saver {
    Object resolve(SlotKey scope, Object value);

    Object transform(Object saved);

    default Object restore(Object saved) {
        return transform(saved);
    }
}
