// Stands in for: the state factories of androidx.compose.runtime under the app's short name (see StateFactory).
package unnamed;

public final class s90 extends ShieldIcons {
   private s90() {
   }
}
