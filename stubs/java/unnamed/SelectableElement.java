// Stands in for: Compose foundation's selectable modifier (SelectableElement: selected, interaction source,
// indication, enabled, role, onClick) and its Indication and Role (User, DeviceState), as DeviceDetailsContent
// kind 0 builds Modifier.selectable. The stand-in UI keeps it as a click on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement implements UiModifier {
   public final boolean selected;
   public final boolean enabled;
   public final Function0 onClick;

   /**
    * The interaction source, indication and role are dropped. Unlike Compose's SelectableElement,
    * no indication is drawn and no role reaches semantics.
    */
   public SelectableElement(boolean selected, Scope interactionSource, User indication, boolean enabled, DeviceState role, Function0 onClick) {
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
   }
}
