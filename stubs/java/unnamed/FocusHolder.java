// Compile-only: compose ui's FocusOwner under the app's name (ViewAccessorLambda 2 casts it to FocusCoordinator).
package unnamed;

public interface FocusHolder {
}
