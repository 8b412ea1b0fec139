// Stands in for: the type of the app's "nothing remembered yet" sentinel (Composer.Empty); kind 8 is that sentinel.
// Kind 6 is ContextElement's shared key (a ContextKey).
package unnamed;

public class ContextKeyImpl extends zb implements EmptyValue, EmptySlot, ContextKey {
   public final byte kind;

   public ContextKeyImpl(byte kind) {
      this.kind = kind;
   }
}
