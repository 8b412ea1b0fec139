// Stands in for: the size modifiers of androidx.compose.foundation.layout (size, width, height, fillMaxWidth ...)
// and, as a type, its FillElement (fillMaxSize: PaddingKt.c is read as a Padding); layout is not rebuilt, so the
// size modifiers hand back the modifier.
package unnamed;

public class Padding implements UiModifier {
   /** Modifier.fillMaxSize() (FillElement), also under the names DEFAULT, EMPTY and NONE. */
   public static final yt0 fillMaxSize = new yt0();
   public static final yt0 DEFAULT = fillMaxSize;
   public static final yt0 EMPTY = fillMaxSize;
   public static final yt0 NONE = fillMaxSize;

   Padding() {
   }

   /**
    * Foundation's size chains a SizeElement here; the size argument is dropped.
    */
   public static UiModifier size(Modifier modifier, float size) {
      return UiModifier.of(modifier);
   }

   public static UiModifier width(Modifier modifier, float width) {
      return UiModifier.of(modifier);
   }

   public static UiModifier height(Modifier modifier, float height) {
      return UiModifier.of(modifier);
   }

   /** sizeIn / heightIn / widthIn (min, max) with their defaults mask. */
   public static UiModifier sizeIn(Modifier modifier, float min, float max, int defaults) {
      return UiModifier.of(modifier);
   }

   public static UiModifier weight(Modifier modifier, float weight) {
      return UiModifier.of(modifier.then(new Spacing(weight, true)));
   }

   /**
    * The fraction is ignored; foundation's fillMaxWidth chains a FillElement built from it.
    */
   public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
      return UiModifier.of(modifier);
   }

   public static UiModifier d(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

   public static UiModifier fillWidth(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

   public static UiModifier fraction(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

   public static UiModifier of(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

   public static UiModifier all(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

   public static UiModifier paddingAll(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

   /**
    * Foundation's padding chains a PaddingElement; here the value is passed on to size and dropped
    * there.
    */
   public static UiModifier padding(Modifier modifier, float value) { return size(modifier, value); }

   public static UiModifier paddingTop(Modifier modifier, float value) { return size(modifier, value); }

   public static UiModifier paddingBottom(Modifier modifier, float value) { return height(modifier, value); }

   public static UiModifier paddingEnd(Modifier modifier, float value) { return width(modifier, value); }

   public static UiModifier paddingStart(Modifier modifier, float value) { return height(modifier, value); }

   public static UiModifier f(Modifier modifier, float value) { return height(modifier, value); }

   public static UiModifier o(Modifier modifier, float value) { return width(modifier, value); }

   public static UiModifier minHeight(Modifier modifier, float value) { return height(modifier, value); }

   public static UiModifier fixedHeight(Modifier modifier, float value) { return height(modifier, value); }

   public static UiModifier sizeIn(Modifier modifier, float value) { return size(modifier, value); }
}
