// Stands in for: androidx.compose.ui.unit.Density under its short name (see Density).
package unnamed;

public interface mh0 extends Density {
}
