// Stands in for: androidx.compose.foundation.ScrollState (what rememberScrollState hands out) under the app's name;
// layout is not rebuilt, so it keeps only its position.
package unnamed;

public class ScrollingState {
   /**
    * Writable directly here, where Compose's ScrollState.value is read-only and changed through
    * scrollTo or scrollBy.
    */
   public int value;

   public ScrollingState(int initial) {
      this.value = initial;
   }
}
