// Stands in for: androidx.compose.runtime.MutableState under one of the app's names (objects: StateCell). It is also s02 (SuggestionsLayoutBlock hands one to SettingsSectionLambda).
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState, c43, s02 {
}
