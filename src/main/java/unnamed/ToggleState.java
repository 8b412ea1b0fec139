/*
 * Tracks one expandable item: an expanded flag and a collapse-pending flag, both held in mutable
 * state values, plus an id, a mode holder and public drawing fields (color, scale, offset,
 * elapsed) that other code reads and writes. setExpanded is the only code that keeps the two flags
 * in step.
 */
package unnamed;

public final class ToggleState {
   public final long id;
   public final MutableValue expandedState;
   public NodeReference node;
   public final MutableValue collapsePendingState;
   public final ModeHolder modeHolder;
   public long color;
   public float scaleX;
   public float scaleY;
   public long offset;
   public long elapsed;
   /** A pending colour override (TimedValueController reads it while expanded); nothing sets it here. */
   public PendingColors pending;

   public ToggleState() {
      // Both flags start false, so a new instance is collapsed and has no pending collapse.
      Boolean initial = Boolean.FALSE;
      this.expandedState = StateFactory.mutableStateOf(initial);
      this.collapsePendingState = StateFactory.mutableStateOf(initial);
      this.modeHolder = new ModeHolder((byte) 2);
      // Each instance takes its id from IdGenerator.next.
      this.id = IdGenerator.next();
      this.color = ColorValues.unspecified;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.offset = OffsetValues.zero;
      this.elapsed = 0L;
   }

   public final boolean getExpanded() {
      return (Boolean)this.expandedState.getValue();
   }

   /** getExpanded under the name TimedValueController calls. */
   public final boolean isExpanded() {
      return getExpanded();
   }

   public final boolean isCollapsePending() {
      return (Boolean)this.collapsePendingState.getValue();
   }

   public final void setExpanded(boolean value) {
      MutableValue expanded = this.expandedState;
      // Collapsing an expanded state marks the collapse as pending; expanding clears it.
      if ((Boolean)expanded.getValue() && !value) {
         this.collapsePendingState.setValue(Boolean.TRUE);
      } else if (value) {
         this.collapsePendingState.setValue(Boolean.FALSE);
      }

      expanded.setValue(value);
   }
}
