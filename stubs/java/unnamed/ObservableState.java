// Stands in for: androidx.compose.runtime.MutableState under one of the app's names (objects: StateCell).
// setState and assignValue (the delegate setter's form, its first argument the unused property) set the value.
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState, c43 {
    default void setState(Object value) { setValue(value); }

    default void assignValue(Object property, Object value) { setValue(value); }
}
