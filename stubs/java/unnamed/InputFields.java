// Stands in for: androidx.compose.material3.OutlinedTextField under another of the app's names (see TextFields).
package unnamed;

public final class InputFields extends TextFields {
   private InputFields() {
   }
}
