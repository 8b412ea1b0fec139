// Stands in for: androidx.compose.material3.SheetState under the app's name, as SheetState's Saver (SemanticsMerger
// kind 9) reads it: `d` its anchored draggable state. (DataSource names other roles in other pending files.)
package unnamed;

public class DataSource {
   public x5 d;
   /** The same anchored draggable state under the name ProgressMapper reads; nothing here creates a sheet state. */
   public ProgressState state;
}
