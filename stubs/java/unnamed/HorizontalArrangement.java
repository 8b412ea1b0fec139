// Stands in for: androidx.compose.foundation.layout.Arrangement.Horizontal; layout is not rebuilt, so it has no
// members callers call.
package unnamed;

public interface HorizontalArrangement {
}
