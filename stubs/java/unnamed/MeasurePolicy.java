// Stands in for: androidx.compose.ui.layout.MeasurePolicy. The stand-in UI keeps a policy on its node and never
// runs it (layout is not rebuilt), so the interface has no members that must be written.
package unnamed;

public interface MeasurePolicy {
}
