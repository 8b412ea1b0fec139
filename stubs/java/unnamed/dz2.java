// Stands in for: androidx.compose.material3.SheetState under its short name (skipPartiallyExpanded, the two
// density callbacks, the initial SheetValue, confirmValueChange), as DeferredTask kind 2 builds it for
// rememberSaveable. No first-commit code composes that sheet: it only holds what it is made from.
package unnamed;

public final class dz2 {
   public final boolean skipPartiallyExpanded;
   public ez2 currentValue;
   public final t01 confirmValueChange;

   /**
    * Both threshold callbacks are dropped here, though material3's SheetState uses them to settle
    * drags.
    */
   public dz2(boolean skipPartiallyExpanded, i01 positionalThreshold, i01 velocityThreshold, ez2 initialValue, t01 confirmValueChange) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.currentValue = initialValue;
      this.confirmValueChange = confirmValueChange;
   }
}
