// Stands in for: a composition local of the app's UI (its SharedConfig) as LocalProviderDefault touches it.
package unnamed;

public final class LocalUser {
   public static final SharedConfig sharedConfig = new SharedConfig(() -> LocalUserDefaults.VALUE, (byte) 0);

   private LocalUser() {
   }
}
