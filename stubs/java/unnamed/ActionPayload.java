// Stands in for: the text context-menu session handed to a menu item's click (a).
package unnamed;

public class ActionPayload {
   public Object a;
}
