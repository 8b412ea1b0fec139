/*
 * Event handler for a view, with defaults: not collapsed, not dismissible, enabled.
 */
package unnamed;

public interface ViewCallbacks extends BaseActionSource {
   void handleEvent(Scope scope);

   default boolean isCollapsed() {
      return false;
   }

   default boolean isDismissible() {
      return false;
   }

   default boolean isEnabled() {
      return true;
   }
}
