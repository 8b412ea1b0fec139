// Stands in for: androidx.compose.ui.graphics.Path (AndroidPath) under the app's name; only its type is used.
package unnamed;

public class y9 {
}
