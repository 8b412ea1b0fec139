// Stand-in tooling for the stand-in UI (no outside counterpart): prints the node tree of a composition as
// indented text and acts on it as a person would (tap a text, the nth where several show it, type into a labelled
// field, toggle, back out of a dialog); a text is found also without its leading or trailing spaces. A map (MapLibre's
// stand-in view) shows its markers, title and snippet, and a tap on a title clicks that marker.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.maps.k;

public final class ScreenReader {
   private ScreenReader() {
   }

   /** The node tree of the first AndroidComposeView in view's hierarchy, or null. */
   public static ComposeTags rootOf(View view) {
      if (view instanceof AndroidComposeView) {
         return ((AndroidComposeView) view).getRoot();
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            ComposeTags root = rootOf(group.getChildAt(i));
            if (root != null) {
               return root;
            }
         }
      }
      return null;
   }

   public static String print(ComposeTags root) {
      StringBuilder out = new StringBuilder();
      print(root, 0, out);
      return out.toString();
   }

   private static void print(ComposeTags node, int depth, StringBuilder out) {
      StringBuilder line = new StringBuilder();
      for (UiElement e : UiElement.of(node.modifier)) {
         line.append(' ').append(describe(e));
      }
      int childDepth = depth;
      if (line.length() > 0) {
         out.append("  ".repeat(depth)).append(line.substring(1)).append('\n');
         childDepth++;
      }
      for (UiElement e : UiElement.of(node.modifier)) {
         for (Marker m : markers(e)) {
            out.append("  ".repeat(childDepth)).append("[marker]").append(m.title == null ? "" : " \"" + m.title + "\"");
            out.append(m.snippet == null ? "" : " \"" + m.snippet + "\"").append('\n');
         }
      }
      for (ComposeTags child : node.children) {
         print(child, childDepth, out);
      }
   }

   private static List<Marker> markers(UiElement e) {
      return e.view instanceof k && ((k) e.view).l != null ? ((k) e.view).l.markers : new ArrayList<>();
   }

   private static String describe(UiElement e) {
      StringBuilder s = new StringBuilder();
      switch (e.role) {
         case "text":
            s.append('"').append(e.text).append('"');
            break;
         case "icon":
            s.append("icon ").append(e.text);
            if (e.contentDescription != null) {
               s.append(" \"").append(e.contentDescription).append('"');
            }
            break;
         case "field":
            s.append("field ").append(e.label == null ? "" : e.label).append(": ").append(e.text);
            break;
         default:
            s.append('[').append(e.role);
            if (e.checked != null) {
               s.append(e.checked ? " on" : " off");
            }
            s.append(']');
      }
      if (!e.enabled) {
         s.append(" (disabled)");
      }
      return s.toString();
   }

   /** Runs the click of the nearest clickable node at or above the node that shows text. */
   public static void tap(ComposeTags root, String text) {
      tap(root, text, 1);
   }

   /** The same for the nth (from 1, in printed order) of the clickables that show text. */
   public static void tap(ComposeTags root, String text, int nth) {
      List<Function0> clicks = new ArrayList<>();
      clicks(root, text, new ArrayList<>(), clicks);
      if (clicks.size() < nth) {
         throw new IllegalStateException("nothing to tap at \"" + text + "\"" + (nth > 1 ? " (" + nth + ")" : "") + "\n" + print(root));
      }
      clicks.get(nth - 1).invoke();
   }

   private static void clicks(ComposeTags node, String text, List<ComposeTags> path, List<Function0> clicks) {
      path.add(node);
      boolean shows = false;
      for (UiElement e : UiElement.of(node.modifier)) {
         shows |= shows(e, text);
         for (Marker m : markers(e)) {
            if (text.equals(m.title)) {
               clicks.add(() -> {
                  ((k) e.view).l.clickMarker(m);
                  return kotlin.Unit.INSTANCE;
               });
            }
         }
      }
      Function0 click = null;
      for (int i = path.size() - 1; shows && i >= 0 && click == null; i--) {
         for (UiElement e : UiElement.of(path.get(i).modifier)) {
            if (click == null && e.onClick != null && e.enabled) {
               click = e.onClick;
            }
         }
      }
      if (click != null && !clicks.contains(click)) {
         clicks.add(click);
      }
      for (int i = 0; !shows && i < node.children.size(); i++) {
         clicks(node.children.get(i), text, path, clicks);
      }
      path.remove(path.size() - 1);
   }

   /** Back with a dialog open: the newest dialog's onDismissRequest, as Android hands the back key to the top window. */
   public static boolean back(ComposeTags root) {
      ComposeTags top = topDialog(root, null);
      if (top == null) {
         return false;
      }
      for (UiElement e : UiElement.of(top.modifier)) {
         if (e.onDismiss != null) {
            e.onDismiss.invoke();
         }
      }
      return true;
   }

   private static ComposeTags topDialog(ComposeTags node, ComposeTags top) {
      for (UiElement e : UiElement.of(node.modifier)) {
         if (e.onDismiss != null && (top == null || node.order > top.order)) {
            top = node;
         }
      }
      for (ComposeTags child : node.children) {
         top = topDialog(child, top);
      }
      return top;
   }

   /** Hands text to the change callback of the field labelled label. */
   public static void type(ComposeTags root, String label, String text) {
      UiElement field = first(root, e -> "field".equals(e.role) && label.equals(e.label));
      if (field == null) {
         // A label given as composable content shows as a text inside the field's node.
         List<ComposeTags> path = new ArrayList<>();
         find(root, label, path);
         for (int i = path.size() - 1; i >= 0 && field == null; i--) {
            for (UiElement e : UiElement.of(path.get(i).modifier)) {
               if ("field".equals(e.role)) {
                  field = e;
               }
            }
         }
      }
      if (field == null) {
         throw new IllegalStateException("no field \"" + label + "\"\n" + print(root));
      }
      field.onValueChange.invoke(text);
   }

   /** Flips the nearest toggle around the node that shows text. */
   public static void toggle(ComposeTags root, String text) {
      List<ComposeTags> path = new ArrayList<>();
      find(root, text, path);
      for (int i = path.size() - 1; i >= 0; i--) {
         UiElement t = first(path.get(i), e -> e.checked != null && e.onValueChange != null && e.enabled);
         if (t != null) {
            t.onValueChange.invoke(!t.checked);
            return;
         }
      }
      throw new IllegalStateException("nothing to toggle at \"" + text + "\"\n" + print(root));
   }

   private static boolean shows(UiElement e, String text) {
      return text.equals(e.text) || e.text != null && text.equals(e.text.trim()) || text.equals(e.contentDescription) || text.equals(e.label);
   }

   private static boolean find(ComposeTags node, String text, List<ComposeTags> path) {
      path.add(node);
      for (UiElement e : UiElement.of(node.modifier)) {
         if (shows(e, text)) {
            return true;
         }
      }
      for (ComposeTags child : node.children) {
         if (find(child, text, path)) {
            return true;
         }
      }
      path.remove(path.size() - 1);
      return false;
   }

   private static UiElement first(ComposeTags node, java.util.function.Predicate<UiElement> test) {
      for (UiElement e : UiElement.of(node.modifier)) {
         if (test.test(e)) {
            return e;
         }
      }
      for (ComposeTags child : node.children) {
         UiElement found = first(child, test);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
