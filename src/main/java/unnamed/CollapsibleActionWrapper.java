/*
 * Wraps a view in a FrameLayout, adds it as a child, and forwards collapse and expand callbacks to
 * it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionWrapper extends FrameLayout implements ActionViewListener {
   public final CollapsibleActionView actionView;

   public CollapsibleActionWrapper(View view) {
      super(view.getContext());
      // The cast throws ClassCastException unless the view implements CollapsibleActionView, so
      // only such views may be passed in.
      this.actionView = (CollapsibleActionView)view;
      this.addView(view);
   }

   @Override
   public final void onActionViewCollapsed() {
      this.actionView.onActionViewCollapsed();
   }

   @Override
   public final void onActionViewExpanded() {
      this.actionView.onActionViewExpanded();
   }
}
