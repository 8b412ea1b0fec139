// Stands in for: the Row measure policy of androidx.compose.foundation.layout under another of the app's names (see RowLayout).
package unnamed;

public class eq2 extends RowMeasure {
   public eq2(String kind) {
      super(kind);
   }
}
