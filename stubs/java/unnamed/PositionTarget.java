// The name PeriodicResetJob gives the list state it scrolls (LazyListState, the app's PageLoader): moveTo is
// scrollToItem, a suspending call with its continuation (an Object, so Kotlin callers pass it as the first commit does).
package unnamed;

public interface PositionTarget {
   Object moveTo(int index, Object continuation);
}
