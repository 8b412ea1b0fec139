// Stands in for: androidx.compose.runtime.MutableState under StateHolder's name (objects: StateCell); an s02, so
// Kotlin callers (LockedRunner) reach its setter as ShopCalls.kt's s02.setValue.
package unnamed;

public interface nb2 extends s02 {
}
