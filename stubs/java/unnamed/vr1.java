// Stands in for: androidx.compose.ui.layout.MeasureResult under its short name (see LayoutResult).
package unnamed;

public interface vr1 extends MeasuredLayout {
   /** The result's rulers and their lookahead provider (LayoutNodeBase.applyMeasureResult): the stand-in keeps none. */
   default t01 e() {
      return null;
   }

   default x01 c() {
      return null;
   }

   default t01 f() {
      return null;
   }
}
