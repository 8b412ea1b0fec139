// Stands in for: the semantics and input modifier elements of Compose ui/foundation (text, content description,
// clickable/combinedClickable, text field value, toggleable, enabled), a dialog's dismissal and an AndroidView's
// view. The screen reader reads and drives these.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiElement implements UiModifier {
   public String role;
   public String text;
   public String contentDescription;
   public String label;
   public Function0 onClick;
   public Function0 onLongClick;
   public Function1 onValueChange;
   public Boolean checked;
   public boolean enabled = true;
   /** The dialog's onDismissRequest (back dismisses it); the view an AndroidView node hosts. */
   public Function0 onDismiss;
   public Object view;

   public UiElement(String role) {
      this.role = role;
   }

   public static UiElement text(String text) {
      UiElement e = new UiElement("text");
      e.text = text;
      return e;
   }

   public static UiElement icon(String name, String contentDescription) {
      UiElement e = new UiElement("icon");
      e.text = name;
      e.contentDescription = contentDescription;
      return e;
   }

   public static UiElement click(String role, Function0 onClick, Function0 onLongClick, boolean enabled) {
      UiElement e = new UiElement(role);
      e.onClick = onClick;
      e.onLongClick = onLongClick;
      e.enabled = enabled;
      return e;
   }

   /** A dialog; back hands on to onDismissRequest. */
   public static UiElement dialog(Function0 onDismissRequest) {
      UiElement e = new UiElement("dialog");
      e.onDismiss = onDismissRequest;
      return e;
   }

   /** An AndroidView node hosting view (a tap clicks it). */
   public static UiElement androidView(String role, Object view, Function0 onClick) {
      UiElement e = click(role, onClick, null, true);
      e.view = view;
      return e;
   }

   /** A text field showing value; typing hands the new text to onValueChange. */
   public static UiElement field(String value, Function1 onValueChange, boolean enabled) {
      UiElement e = new UiElement("field");
      e.text = value;
      e.onValueChange = onValueChange;
      e.enabled = enabled;
      return e;
   }

   /** A switch or checkbox; toggling hands the new state to onCheckedChange. */
   public static UiElement toggle(String role, boolean checked, Function1 onCheckedChange, boolean enabled) {
      UiElement e = new UiElement(role);
      e.checked = checked;
      e.onValueChange = onCheckedChange;
      e.enabled = enabled;
      return e;
   }

   /** The elements in a modifier. */
   public static List<UiElement> of(Object modifier) {
      List<Modifier> all = new ArrayList<>();
      List<UiElement> out = new ArrayList<>();
      if (modifier instanceof Modifier) {
         ((Modifier) modifier).elements(all);
      }
      for (Modifier m : all) {
         if (m instanceof UiElement) {
            out.add((UiElement) m);
         }
      }
      return out;
   }
}
