// Stands in for: androidx.activity's OnBackPressedDispatcher under the app's name. Only the type: nothing in the
// app adds a back callback to it or dispatches through it.
package unnamed;

public class t72 {
}
