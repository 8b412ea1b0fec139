/*
 * Turns pointer, swipe-back and host-stop events into a dismissal that updates a target held by a
 * node found by key. A code-4 pointer event sets dismissRequested and calls requestDismiss, which
 * may refresh the target from an ancestor's initialTarget or this node's own. Code 5, a swipe back
 * and a host stop all call processDismiss, which acts only while that flag is set and then either
 * has an ancestor refresh its target or clears this one.
 */
package unnamed;

import java.util.List;

public abstract class DismissibleNode extends AbstractView implements SwipeBackListener, PointerEventListener, HostStopListener {
   /**
    * Set only by a code-4 pointer event and cleared by processDismiss, so each request is
    * processed at most once.
    */
   public boolean dismissRequested;
   public ViewOwner owner;
   public DismissTarget initialTarget;

   public DismissibleNode(DismissTarget initialTarget, ViewOwner owner) {
      this.owner = owner;
      this.initialTarget = initialTarget;
   }

   @Override
   public final void onSwipeBack() {
      this.processDismiss();
   }

   @Override
   public final long getPadding() {
      if (this.owner != null) {
         Density density = InfoScreenIcons.ownerOf(this).density;
         int zero = ZeroConstants.zeroInt;
         // Built only when an owner is set; otherwise the zero constraints below are returned.
         return Constraints.of(density.dpToRoundedPx(10.0F), density.dpToRoundedPx(40.0F), density.dpToRoundedPx(10.0F), density.dpToRoundedPx(40.0F));
      }

      return ZeroConstants.zeroConstraints;
   }

   @Override
   public final void onHostStop() {
      this.processDismiss();
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
      if (pass == PointerEventPass.Main) {
         List changes = event.changes;
         int size = changes.size();

         for(int index = 0; index < size; ++index) {
            PointerInputChange change = (PointerInputChange)changes.get(index);
            // Only the first change whose id passes decides; the break ends the scan even when the
            // code is neither 4 nor 5.
            if (this.isPassThroughKey(change.id)) {
               if (event.code == 4) {
                  this.dismissRequested = true;
                  this.requestDismiss();
               } else if (event.code == 5) {
                  this.processDismiss();
               }
               break;
            }
         }

      }
   }

   public final void refreshTarget() {
      Holder holder = new Holder();
      ComposerUpdater.traverseAncestors(this, new AncestorVisitor(holder, (byte)5));
      DismissibleNode ancestor = (DismissibleNode)holder.value;
      DismissTarget target;
      // Falls back to this node's own initialTarget when the visitor stores no ancestor or that
      // ancestor has none.
      if (ancestor == null || (target = ancestor.initialTarget) == null) {
         target = this.initialTarget;
      }

      this.setTarget(target);
   }

   public void setTarget(Target target) {
      TargetNode node = (TargetNode)MathUtils.findNode(this, SheetNodes.TARGET_KEY);
      if (node != null) {
         ((TargetNodeImpl)node).target = target;
      }

   }

   public boolean isPassThroughKey(int key) {
      boolean passThrough;
      // Ids 3 and 4 are the only ones rejected; 2 or 5, for example, return true.
      if (key != 3 && key != 4) {
         passThrough = true;
      } else {
         passThrough = false;
      }

      return passThrough;
   }

   public final void processDismiss() {
      if (this.dismissRequested) {
         // Cleared before the attachment check, so a detached node also drops the pending request.
         this.dismissRequested = false;
         if (isAttached) {
            Holder holder = new Holder();
            ComposerUpdater.traverseAncestors(this, new ActiveAncestorVisitor(holder, (byte)2));
            DismissibleNode ancestor = (DismissibleNode)holder.value;
            if (ancestor != null) {
               ancestor.refreshTarget();
               return;
            }

            this.setTarget(null);
         }
      }

   }

   public final void requestDismiss() {
      Ref shouldRefresh = new Ref();
      shouldRefresh.value = true;
      ComposerUpdater.traverseDescendants(this, new DescendantVisitor(shouldRefresh, (byte)1));
      if (shouldRefresh.value) {
         this.refreshTarget();
      }

   }
}
