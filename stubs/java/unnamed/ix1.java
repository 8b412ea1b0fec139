// Stands in for: androidx.compose.ui.Modifier under its short name (see Modifier2).
package unnamed;

public interface ix1 extends Modifier2 {
}
