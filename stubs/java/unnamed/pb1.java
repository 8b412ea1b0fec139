// Stands in for: androidx.compose.foundation.layout.IntrinsicSize under its short name (see IntrinsicSize).
package unnamed;

public interface pb1 {
   IntrinsicSize Min = IntrinsicSize.Min;
   IntrinsicSize Max = IntrinsicSize.Max;
}
