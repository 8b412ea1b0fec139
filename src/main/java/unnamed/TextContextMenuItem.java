/*
 * Context menu entry with a key kept in the base class, a label, an int icon id and an onClick
 * callback. MenuItemClickHandler's first variant runs that callback when the entry is clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends ContextMenuItemBase {
   public final String label;
   public final int leadingIcon;
   /**
    * Receives the payload's field a when the item is clicked.
    */
   public final Function1 onClick;

   public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextContextMenuItem(key=");
      // Field a comes from the base class and holds the key passed to the constructor.
      builder.append(this.a);
      builder.append(", label=\"");
      builder.append(this.label);
      builder.append("\", leadingIcon=");
      builder.append(this.leadingIcon);
      builder.append(")");
      return builder.toString();
   }
}
