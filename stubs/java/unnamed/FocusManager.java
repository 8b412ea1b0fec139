// Compile-only: the focus owner that NodeInvalidator (compose ui's FocusInvalidationManager) keeps; the stand-in UI has
// no focus system, so no member is read.
package unnamed;

public interface FocusManager {
}
