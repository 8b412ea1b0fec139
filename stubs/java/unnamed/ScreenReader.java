// Stand-in tooling for the stand-in UI (no outside counterpart): prints the node tree of a composition as
// indented text and acts on it as a person would (tap a text, type into a labelled field, toggle); a text is found
// also without its leading or trailing spaces.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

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
      for (ComposeTags child : node.children) {
         print(child, childDepth, out);
      }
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
      List<ComposeTags> path = new ArrayList<>();
      find(root, text, path);
      for (int i = path.size() - 1; i >= 0; i--) {
         for (UiElement e : UiElement.of(path.get(i).modifier)) {
            if (e.onClick != null && e.enabled) {
               e.onClick.invoke();
               return;
            }
         }
      }
      throw new IllegalStateException("nothing to tap at \"" + text + "\"\n" + print(root));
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

   private static boolean find(ComposeTags node, String text, List<ComposeTags> path) {
      path.add(node);
      for (UiElement e : UiElement.of(node.modifier)) {
         if (text.equals(e.text) || e.text != null && text.equals(e.text.trim()) || text.equals(e.contentDescription) || text.equals(e.label)) {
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
