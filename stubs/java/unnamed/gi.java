// Stands in for: androidx.compose.foundation.layout.Arrangement.Vertical under the app's short name; layout is not
// rebuilt, so it has no members callers call.
package unnamed;

public interface gi {
}
