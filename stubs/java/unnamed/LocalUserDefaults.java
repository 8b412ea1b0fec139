// Stands in for: the default value of LocalUser (nothing provided).
package unnamed;

public final class LocalUserDefaults {
   public static final Object VALUE = null;

   private LocalUserDefaults() {
   }
}
