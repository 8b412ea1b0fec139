// Stands in for: androidx.compose.material3.Typography under the app's short name (see CreditsState).
package unnamed;

public class ei3 extends CreditsState {
}
