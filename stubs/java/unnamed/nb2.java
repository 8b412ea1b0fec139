// Stands in for: androidx.compose.runtime.MutableState under StateHolder's name (objects: StateCell).
package unnamed;

public interface nb2 extends androidx.compose.runtime.MutableState, c43 {
   // Named here so that the app's Kotlin (LockedRunner) may call the setter by its Java name.
   @Override
   void setValue(Object value);
}
