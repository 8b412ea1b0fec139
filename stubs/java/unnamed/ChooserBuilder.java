// Stands in for: Compose foundation's text toolbar menu builder (TextContextMenuBuilderScope) and its items, as
// EmptyStateView.populateChooserItems fills it with the text-processing activities. Nothing shows that menu in the
// stand-in UI, so these only hold what is added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChooserBuilder {
   public final List<Object> items = new ArrayList<>();

   public void addSeparator() {
      items.add(ChooserIndex.SEPARATOR);
   }
}

/** A menu item's key (its position among the text-processing activities). */
final class ChooserIndex {
   static final ChooserIndex SEPARATOR = new ChooserIndex(-1);
   final int index;

   ChooserIndex(int index) {
      this.index = index;
   }
}

/** A text-processing item's click: hands the selected text to the activity (compile-only: no menu is shown). */
final class ChooserLabelLambda implements kotlin.jvm.functions.Function0 {
   ChooserLabelLambda(android.content.Context context, android.content.pm.ResolveInfo activity, boolean readOnly, CharSequence text, long selection) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("the text toolbar menu is not shown by the stand-in UI");
   }
}

/** A menu item: key, label, icon, click. */
final class Icon1 {
   final Object key;
   final String label;
   final int icon;
   final Object onClick;

   Icon1(Object key, String label, int icon, Object onClick) {
      this.key = key;
      this.label = label;
      this.icon = icon;
      this.onClick = onClick;
   }
}
