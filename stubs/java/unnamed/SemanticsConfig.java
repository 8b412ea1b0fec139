// Stands in for: androidx.compose.ui.semantics.SemanticsConfiguration under another of the app's names (see Scope).
package unnamed;

public class SemanticsConfig extends Scope {
}
