// Stands in for: a composition local of the app's UI (its SharedConfig) as LocalProviderDefault touches it, and
// (provides) foundation's Modifier.indication as AttachmentsSection mode 0 calls it (compile-only: nothing makes that
// mode).
package unnamed;

public final class LocalUser {
   public static final SharedConfig sharedConfig = new SharedConfig(() -> LocalUserDefaults.VALUE, (byte) 0);
   /** The same local under the name ClickableIndicationUpdater reads (LocalIndication). */
   public static final SharedConfig provider = sharedConfig;

   private LocalUser() {
   }

   /**
    * Always throws here, unlike foundation's Modifier.indication, which returns a new modifier.
    */
   public static UiModifier provides(Modifier modifier, EventChannelHolder interactionSource, User indication) {
      throw new UnsupportedOperationException("LocalUser.provides is not written yet");
   }
}
