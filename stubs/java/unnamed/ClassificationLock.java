// Stands in for: an argument of the text-classification helper that StorageCallbackFactory builds (kind 1); only its type is used.
package unnamed;

public class ClassificationLock {
}
