// Stands in for: androidx.compose.ui.layout.MeasureResult under its short name (see LayoutResult).
package unnamed;

public interface vr1 extends MeasuredLayout {
}
