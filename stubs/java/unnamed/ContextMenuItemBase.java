// Stands in for: the base of Compose foundation's text context-menu components (the key is a).
package unnamed;

public abstract class ContextMenuItemBase {
   public final Object a;

   public ContextMenuItemBase(Object key) {
      this.a = key;
   }
}
